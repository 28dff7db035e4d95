/*
 * Plain item that forwards its properties to the base unchanged.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class MashingstickItem extends Item {
	public MashingstickItem(Item.Properties properties) {
		super(properties);
	}
}
