/*
 * Plain item whose only setting is a stack limit of one.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringepointRifleItem extends Item {
	public CringepointRifleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
