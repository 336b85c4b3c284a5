/*
 * Slotless menu whose constructor fits the menu-type factory shape. It takes its type from
 * COAL_GENERATOR_UI and ignores the inventory and extra data, so that type must be registered
 * first.
 */
package net.galrarix.concatenatedadditionsmachines.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.galrarix.concatenatedadditionsmachines.init.ConcatenatedadditionsmachinesModMenus;

public class CoalGeneratorUIMenu extends AbstractContainerMenu {
	public CoalGeneratorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConcatenatedadditionsmachinesModMenus.COAL_GENERATOR_UI.get(), id);
	}
}
