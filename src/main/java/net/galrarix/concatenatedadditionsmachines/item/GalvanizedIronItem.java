/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galrarix.concatenatedadditionsmachines.item;

import net.minecraft.world.item.Item;

public class GalvanizedIronItem extends Item {
	public GalvanizedIronItem() {
		super(new Item.Properties());
	}
}
