package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type; all behavior comes from the properties it receives.
 */
public class VialOfDeaktollbloodItem extends Item {
	public VialOfDeaktollbloodItem(Item.Properties properties) {
		super(properties);
	}
}
