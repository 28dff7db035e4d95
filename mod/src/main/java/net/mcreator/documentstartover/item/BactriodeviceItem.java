/*
 * Plain item whose only change from the defaults is a stack limit of one.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BactriodeviceItem extends Item {
	public BactriodeviceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
