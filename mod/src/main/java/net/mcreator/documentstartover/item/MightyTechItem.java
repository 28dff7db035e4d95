/*
 * Plain item type with no behavior of its own beyond its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class MightyTechItem extends Item {
	public MightyTechItem(Item.Properties properties) {
		super(properties);
	}
}
