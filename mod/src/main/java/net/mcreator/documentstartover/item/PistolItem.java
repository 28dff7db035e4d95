/*
 * An item capped at one per stack, otherwise using default item behaviour.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
