/*
 * A plain item whose behaviour comes entirely from the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class NegitiveBioforceItem extends Item {
	public NegitiveBioforceItem(Item.Properties properties) {
		super(properties);
	}
}
