/*
 * A plain item with default behaviour taken from the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class MultiliteTotemItem extends Item {
	public MultiliteTotemItem(Item.Properties properties) {
		super(properties);
	}
}
