/*
 * Slotless menu whose constructor fits the menu-type factory shape. It takes its type from
 * TREE_FELLER_UI and ignores the inventory and extra data, so that type must be registered first.
 */
package net.galrarix.concatenatedadditionsmachines.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.galrarix.concatenatedadditionsmachines.init.ConcatenatedadditionsmachinesModMenus;

public class TreeFellerUIMenu extends AbstractContainerMenu {
	public TreeFellerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConcatenatedadditionsmachinesModMenus.TREE_FELLER_UI.get(), id);
	}
}
