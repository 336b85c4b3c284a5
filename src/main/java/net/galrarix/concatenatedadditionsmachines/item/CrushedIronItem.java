/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galrarix.concatenatedadditionsmachines.item;

import net.minecraft.world.item.Item;

public class CrushedIronItem extends Item {
	public CrushedIronItem() {
		super(new Item.Properties());
	}
}
