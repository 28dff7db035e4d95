/*
 * A plain item with default behaviour from the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class PowercellemptyItem extends Item {
	public PowercellemptyItem(Item.Properties properties) {
		super(properties);
	}
}
