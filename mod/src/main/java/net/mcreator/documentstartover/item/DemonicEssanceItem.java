/*
 * Plain item type with no overrides beyond the supplied properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class DemonicEssanceItem extends Item {
	public DemonicEssanceItem(Item.Properties properties) {
		super(properties);
	}
}
