/*
 * Slotless menu whose constructor fits the menu-type factory shape. It takes its type from
 * CRUSHER_UI and ignores the inventory and extra data, so that type must be registered first.
 */
package net.galrarix.concatenatedadditionsmachines.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.galrarix.concatenatedadditionsmachines.init.ConcatenatedadditionsmachinesModMenus;

public class CrusherUIMenu extends AbstractContainerMenu {
	public CrusherUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConcatenatedadditionsmachinesModMenus.CRUSHER_UI.get(), id);
	}
}
