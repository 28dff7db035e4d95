/*
 * Plain item with no overrides beyond the supplied properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class FruitseedsItem extends Item {
	public FruitseedsItem(Item.Properties properties) {
		super(properties);
	}
}
