package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type that adds nothing beyond the properties it receives.
 */
public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties);
	}
}
