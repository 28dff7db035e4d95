/*
 * An item capped at a stack size of one, otherwise default behaviour.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class RifleItem extends Item {
	public RifleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
