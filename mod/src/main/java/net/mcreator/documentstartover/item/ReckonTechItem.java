/*
 * A plain item with default behaviour taken from its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class ReckonTechItem extends Item {
	public ReckonTechItem(Item.Properties properties) {
		super(properties);
	}
}
