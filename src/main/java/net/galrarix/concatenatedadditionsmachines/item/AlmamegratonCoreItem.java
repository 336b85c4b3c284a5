/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galrarix.concatenatedadditionsmachines.item;

import net.minecraft.world.item.Item;

public class AlmamegratonCoreItem extends Item {
	public AlmamegratonCoreItem() {
		super(new Item.Properties());
	}
}
