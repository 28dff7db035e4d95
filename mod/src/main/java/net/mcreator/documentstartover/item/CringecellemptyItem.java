/*
 * Plain item; the constructor passes its properties straight through.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringecellemptyItem extends Item {
	public CringecellemptyItem(Item.Properties properties) {
		super(properties);
	}
}
