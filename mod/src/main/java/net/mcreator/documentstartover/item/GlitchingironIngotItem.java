/*
 * Plain item type with no overrides; its properties are forwarded unchanged.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class GlitchingironIngotItem extends Item {
	public GlitchingironIngotItem(Item.Properties properties) {
		super(properties);
	}
}
