/*
 * Plain item type with no behavior of its own beyond the properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class ForceCapsuleItem extends Item {
	public ForceCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
