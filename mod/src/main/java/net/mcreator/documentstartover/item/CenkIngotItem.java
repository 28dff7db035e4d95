/*
 * Plain item; the constructor forwards its properties without change.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CenkIngotItem extends Item {
	public CenkIngotItem(Item.Properties properties) {
		super(properties);
	}
}
