/*
 * Plain item with no custom behavior; it only forwards the properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringepointVailItem extends Item {
	public CringepointVailItem(Item.Properties properties) {
		super(properties);
	}
}
