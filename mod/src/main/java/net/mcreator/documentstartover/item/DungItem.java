/*
 * Plain item with no custom behavior beyond its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class DungItem extends Item {
	public DungItem(Item.Properties properties) {
		super(properties);
	}
}
