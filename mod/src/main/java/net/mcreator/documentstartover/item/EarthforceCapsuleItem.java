/*
 * Plain item type that forwards the supplied properties unchanged.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class EarthforceCapsuleItem extends Item {
	public EarthforceCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
