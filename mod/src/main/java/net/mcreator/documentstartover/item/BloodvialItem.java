/*
 * Plain item with no overrides beyond whatever properties the caller supplies.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BloodvialItem extends Item {
	public BloodvialItem(Item.Properties properties) {
		super(properties);
	}
}
