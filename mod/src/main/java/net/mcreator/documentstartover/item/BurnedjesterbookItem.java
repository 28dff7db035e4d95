/*
 * Plain item type with no behavior of its own beyond its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BurnedjesterbookItem extends Item {
	public BurnedjesterbookItem(Item.Properties properties) {
		super(properties);
	}
}
