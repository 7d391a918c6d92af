/*
 * Registers three sound events under the "rotten" namespace. Each registry name is repeated as the
 * path of that event's own ResourceLocation, so the two strings must be edited together to stay in
 * step.
 */
package net.mcreator.rotten.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rotten");
	/**
	 * Each SoundEvent is created by its supplier only when the register fills the sound registry,
	 * so get() fails before then.
	 */
	public static final RegistryObject<SoundEvent> ROTTENFLESHCUBEBREAKSOUND = REGISTRY.register("rottenfleshcubebreaksound", () -> new SoundEvent(new ResourceLocation("rotten", "rottenfleshcubebreaksound")));
	public static final RegistryObject<SoundEvent> ROTTENFLESHCUBEWALKSOUND = REGISTRY.register("rottenfleshcubewalksound", () -> new SoundEvent(new ResourceLocation("rotten", "rottenfleshcubewalksound")));
	public static final RegistryObject<SoundEvent> ROTTENFLESHCUBEHIT = REGISTRY.register("rottenfleshcubehit", () -> new SoundEvent(new ResourceLocation("rotten", "rottenfleshcubehit")));
}
