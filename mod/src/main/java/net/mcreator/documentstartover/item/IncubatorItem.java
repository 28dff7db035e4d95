/*
 * Plain item limited to one per stack; nothing else is overridden.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class IncubatorItem extends Item {
	public IncubatorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
