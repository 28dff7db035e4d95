/*
 * Plain item type; the constructor forwards its properties without modification.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BlankmoldItem extends Item {
	public BlankmoldItem(Item.Properties properties) {
		super(properties);
	}
}
