/*
 * Plain item type that adds nothing to Item and keeps the properties it is given.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
