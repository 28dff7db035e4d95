package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type that only forwards its properties to Item.
 */
public class TitanuimIngotItem extends Item {
	public TitanuimIngotItem(Item.Properties properties) {
		super(properties);
	}
}
