/*
 * Plain item with no overrides; its behavior comes entirely from its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class ErroritemItem extends Item {
	public ErroritemItem(Item.Properties properties) {
		super(properties);
	}
}
