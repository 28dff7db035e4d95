/*
 * Plain item that hands the given properties to the base untouched.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class ComputerBoxItem extends Item {
	public ComputerBoxItem(Item.Properties properties) {
		super(properties);
	}
}
