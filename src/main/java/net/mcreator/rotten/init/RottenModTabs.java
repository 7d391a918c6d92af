/*
 * Builds the creative tab, with its search bar turned off and a stack of the solidifier block as
 * its icon stack.
 */
package net.mcreator.rotten.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RottenModTabs {
	/**
	 * Null until load() is called. The override reads SOLIDIFIER.get() only when it is invoked,
	 * not during load().
	 */
	public static CreativeModeTab TAB_COMPACTOR_TAB;

	public static void load() {
		TAB_COMPACTOR_TAB = new CreativeModeTab("tabcompactor_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RottenModBlocks.SOLIDIFIER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
