package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type that only passes its properties to Item.
 */
public class WarpzoneCoreItem extends Item {
	public WarpzoneCoreItem(Item.Properties properties) {
		super(properties);
	}
}
