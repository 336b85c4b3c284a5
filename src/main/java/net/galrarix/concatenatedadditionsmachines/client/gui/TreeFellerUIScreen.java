/*
 * Screen for TreeFellerUIMenu that passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing or behaviour of its own.
 */
package net.galrarix.concatenatedadditionsmachines.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenatedadditionsmachines.world.inventory.TreeFellerUIMenu;

public class TreeFellerUIScreen extends AbstractContainerScreen<TreeFellerUIMenu> {
	public TreeFellerUIScreen(TreeFellerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
