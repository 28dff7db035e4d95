/*
 * Plain item limited to a single item per stack; nothing else differs.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class DerrisFurremItem extends Item {
	public DerrisFurremItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
