/*
 * Plain item that passes its properties straight to the base class.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class FireForceItem extends Item {
	public FireForceItem(Item.Properties properties) {
		super(properties);
	}
}
