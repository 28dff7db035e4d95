/*
 * Plain item type with no overrides; its behavior comes from its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CircuitBoardItem extends Item {
	public CircuitBoardItem(Item.Properties properties) {
		super(properties);
	}
}
