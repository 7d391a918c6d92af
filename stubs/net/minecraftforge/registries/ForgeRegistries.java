// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries { BLOCKS, SOUND_EVENTS, MENU_TYPES }
