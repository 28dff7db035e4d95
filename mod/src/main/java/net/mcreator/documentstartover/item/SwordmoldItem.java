/*
 * Plain item type with no behavior beyond the properties it receives.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class SwordmoldItem extends Item {
	public SwordmoldItem(Item.Properties properties) {
		super(properties);
	}
}
