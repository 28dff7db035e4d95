/*
 * A plain item that takes all its behaviour from the properties it is given.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class MonitorItem extends Item {
	public MonitorItem(Item.Properties properties) {
		super(properties);
	}
}
