/*
 * An item limited to one per stack, otherwise default item behaviour.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class RailgunItem extends Item {
	public RailgunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
