/*
 * Plain item type that passes the supplied properties to the base unchanged.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem(Item.Properties properties) {
		super(properties);
	}
}
