/*
 * Plain item type with no custom behavior beyond its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class LiquidmercuryItem extends Item {
	public LiquidmercuryItem(Item.Properties properties) {
		super(properties);
	}
}
