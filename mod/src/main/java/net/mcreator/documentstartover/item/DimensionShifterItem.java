/*
 * Plain item whose only change from the defaults is a stack size of one.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class DimensionShifterItem extends Item {
	public DimensionShifterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
