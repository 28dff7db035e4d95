/*
 * Plain item type that adds nothing to Item itself.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class TechnologyItem extends Item {
	public TechnologyItem(Item.Properties properties) {
		super(properties);
	}
}
