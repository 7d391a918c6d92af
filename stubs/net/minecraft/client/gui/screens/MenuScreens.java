// Stand-in: keeps each menu type's screen and opens it, as the client does.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final HashMap<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		screens.put(type, constructor);
	}

	public static <M> AbstractContainerScreen<M> open(MenuType<M> type, Inventory inventory, FriendlyByteBuf data) {
		M menu = type.factory().create(0, inventory, data);
		// An unregistered type throws NullPointerException here, whereas the real MenuScreens logs
		// a warning and opens nothing. Here the menu id is always 0 and the title is blank.
		AbstractContainerScreen<M> screen = ((ScreenConstructor<M>) screens.get(type)).create(menu, inventory, new Component());
		screen.m_7856_();
		return screen;
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
