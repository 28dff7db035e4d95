package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class SplitforceItem extends Item {
	public SplitforceItem(Item.Properties properties) {
		super(properties);
	}
}
