/*
 * Plain item with no overrides; its behavior comes from the supplied properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class InsectMetalIngotItem extends Item {
	public InsectMetalIngotItem(Item.Properties properties) {
		super(properties);
	}
}
