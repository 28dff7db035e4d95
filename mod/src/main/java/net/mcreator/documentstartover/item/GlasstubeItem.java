/*
 * Plain item type that hands the properties to the base untouched.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class GlasstubeItem extends Item {
	public GlasstubeItem(Item.Properties properties) {
		super(properties);
	}
}
