/*
 * Deferred block register for the "rotten" namespace with one entry. Its supplier runs only when
 * the register fills the block registry, so SOLIDIFIER.get() works only after that.
 */
package net.mcreator.rotten.init;

import net.mcreator.rotten.block.SolidifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rotten");
	public static final RegistryObject<Block> SOLIDIFIER = REGISTRY.register("solidifier", () -> new SolidifierBlock());
}
