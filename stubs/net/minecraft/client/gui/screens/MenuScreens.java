// Stand-in for Minecraft's client table from menu type to screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static void m_96206_(MenuType<?> type, ScreenConstructor constructor) {
		SCREENS.put(type, constructor);
	}

	// What the game does when a menu of this type is opened.
	public static AbstractContainerScreen<?> open(MenuType<?> type, int id, Inventory inventory, Component title) {
		return SCREENS.get(type).create(type.factory().create(id, inventory, new FriendlyByteBuf()), inventory, title);
	}

	public interface ScreenConstructor {
		AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title);
	}
}
