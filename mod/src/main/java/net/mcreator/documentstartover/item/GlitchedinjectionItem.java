/*
 * Plain item with no custom behavior; it only forwards the properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class GlitchedinjectionItem extends Item {
	public GlitchedinjectionItem(Item.Properties properties) {
		super(properties);
	}
}
