/*
 * Plain item with no overrides; its properties are forwarded unchanged.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringecellfullItem extends Item {
	public CringecellfullItem(Item.Properties properties) {
		super(properties);
	}
}
