/*
 * Sets up the mod under the id rotten. Its constructor first calls RottenModTabs.load, then takes
 * the mod event bus and registers the sound, block and menu deferred registers on it, in that
 * order.
 */
package net.mcreator.rotten;

import net.mcreator.rotten.init.RottenModBlocks;
import net.mcreator.rotten.init.RottenModMenus;
import net.mcreator.rotten.init.RottenModSounds;
import net.mcreator.rotten.init.RottenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rotten")
public class RottenMod {
	public RottenMod() {
		RottenModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RottenModSounds.REGISTRY.register(bus);
		RottenModBlocks.REGISTRY.register(bus);
		RottenModMenus.REGISTRY.register(bus);
	}
}
