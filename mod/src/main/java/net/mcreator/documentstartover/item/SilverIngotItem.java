/*
 * A plain item with default behaviour from the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
