/*
 * Screen shown for CoalGeneratorUIMenu; it hands the menu, player inventory and title to
 * AbstractContainerScreen unchanged and adds nothing, so all its behaviour is inherited.
 */
package net.galrarix.concatenatedadditionsmachines.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenatedadditionsmachines.world.inventory.CoalGeneratorUIMenu;

public class CoalGeneratorUIScreen extends AbstractContainerScreen<CoalGeneratorUIMenu> {
	public CoalGeneratorUIScreen(CoalGeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
