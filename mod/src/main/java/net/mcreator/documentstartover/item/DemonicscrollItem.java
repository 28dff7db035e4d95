/*
 * Plain item that hands its properties to the base constructor unchanged.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class DemonicscrollItem extends Item {
	public DemonicscrollItem(Item.Properties properties) {
		super(properties);
	}
}
