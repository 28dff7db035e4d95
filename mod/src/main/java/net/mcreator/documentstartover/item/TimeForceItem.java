/*
 * Plain item type; every behavior comes from its given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class TimeForceItem extends Item {
	public TimeForceItem(Item.Properties properties) {
		super(properties);
	}
}
