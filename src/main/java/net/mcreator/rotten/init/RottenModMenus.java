/*
 * Registers the solidifier menu type under "rotten". IForgeMenuType.create wraps the
 * SolidifierGUIMenu constructor, so the client can rebuild the menu from the extra data buffer
 * sent when the menu opens.
 */
package net.mcreator.rotten.init;

import net.mcreator.rotten.world.inventory.SolidifierGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rotten");
	/**
	 * RottenModScreens pairs this type with SolidifierGUIScreen.
	 */
	public static final RegistryObject<MenuType<SolidifierGUIMenu>> SOLIDIFIER_GUI = REGISTRY.register("solidifier_gui", () -> IForgeMenuType.create(SolidifierGUIMenu::new));
}
