package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type that only passes its properties to Item.
 */
public class ZirconiumIngotItem extends Item {
	public ZirconiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
