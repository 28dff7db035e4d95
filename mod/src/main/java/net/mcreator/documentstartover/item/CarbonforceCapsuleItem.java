/*
 * Plain item that forwards its properties to the base constructor unchanged.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CarbonforceCapsuleItem extends Item {
	public CarbonforceCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
