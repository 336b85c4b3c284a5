/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galrarix.concatenatedadditionsmachines.item;

import net.minecraft.world.item.Item;

public class GalvanizedIronNuggetItem extends Item {
	public GalvanizedIronNuggetItem() {
		super(new Item.Properties());
	}
}
