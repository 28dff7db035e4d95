/*
 * Plain item type; the constructor passes the supplied properties straight through.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BeetleScaleItem extends Item {
	public BeetleScaleItem(Item.Properties properties) {
		super(properties);
	}
}
