package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class InjectionofstockpileItem extends Item {
	public InjectionofstockpileItem(Item.Properties properties) {
		super(properties);
	}
}
