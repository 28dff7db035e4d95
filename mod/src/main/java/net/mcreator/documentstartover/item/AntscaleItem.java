/*
 * Wraps the base item unchanged, so all behavior comes from the supplied properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class AntscaleItem extends Item {
	public AntscaleItem(Item.Properties properties) {
		super(properties);
	}
}
