/*
 * A plain item with default behaviour taken from the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class RadioactiveBacteriaItem extends Item {
	public RadioactiveBacteriaItem(Item.Properties properties) {
		super(properties);
	}
}
