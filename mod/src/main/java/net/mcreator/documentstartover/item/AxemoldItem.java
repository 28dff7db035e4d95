/*
 * Plain item type that hands the given properties to the base constructor untouched.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class AxemoldItem extends Item {
	public AxemoldItem(Item.Properties properties) {
		super(properties);
	}
}
