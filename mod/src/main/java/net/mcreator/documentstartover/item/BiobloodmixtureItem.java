/*
 * Plain item with no overrides; its behavior is fixed by the registered properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BiobloodmixtureItem extends Item {
	public BiobloodmixtureItem(Item.Properties properties) {
		super(properties);
	}
}
