package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

/**
 * Item whose stack limit is always one, whatever the caller's properties said.
 */
public class WarpGloveItem extends Item {
	public WarpGloveItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
