/*
 * A plain item with default behaviour taken from the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class ShovelmoldItem extends Item {
	public ShovelmoldItem(Item.Properties properties) {
		super(properties);
	}
}
