/*
 * Screen for ThermaeUIMenu that passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing or behaviour of its own.
 */
package net.galrarix.concatenatedadditionsmachines.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenatedadditionsmachines.world.inventory.ThermaeUIMenu;

public class ThermaeUIScreen extends AbstractContainerScreen<ThermaeUIMenu> {
	public ThermaeUIScreen(ThermaeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
