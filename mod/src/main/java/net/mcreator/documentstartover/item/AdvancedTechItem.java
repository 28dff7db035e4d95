/*
 * Registers a plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class AdvancedTechItem extends Item {
	public AdvancedTechItem(Item.Properties properties) {
		super(properties);
	}
}
