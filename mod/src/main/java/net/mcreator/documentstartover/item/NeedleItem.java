/*
 * A plain item with default behaviour taken from the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class NeedleItem extends Item {
	public NeedleItem(Item.Properties properties) {
		super(properties);
	}
}
