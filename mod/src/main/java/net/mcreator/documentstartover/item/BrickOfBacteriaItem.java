/*
 * Plain item with no custom behavior; the constructor only forwards properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BrickOfBacteriaItem extends Item {
	public BrickOfBacteriaItem(Item.Properties properties) {
		super(properties);
	}
}
