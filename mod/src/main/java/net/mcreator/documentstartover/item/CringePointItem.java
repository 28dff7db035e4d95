/*
 * Plain item type with no custom behavior beyond the supplied properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringePointItem extends Item {
	public CringePointItem(Item.Properties properties) {
		super(properties);
	}
}
