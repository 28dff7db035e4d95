/*
 * A plain item with default behaviour from the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class PickaxemoldItem extends Item {
	public PickaxemoldItem(Item.Properties properties) {
		super(properties);
	}
}
