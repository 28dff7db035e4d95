/*
 * Plain item limited to one per stack; nothing else overrides the defaults.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BioforceincubatorItem extends Item {
	public BioforceincubatorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
