/*
 * Plain item type that leaves every behavior to the base class.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringecellhalfItem extends Item {
	public CringecellhalfItem(Item.Properties properties) {
		super(properties);
	}
}
