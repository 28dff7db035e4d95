/*
 * Plain item with no custom behavior; the properties are forwarded unchanged.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BioforceItem extends Item {
	public BioforceItem(Item.Properties properties) {
		super(properties);
	}
}
