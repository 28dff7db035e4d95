/*
 * A plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class RawCenkItem extends Item {
	public RawCenkItem(Item.Properties properties) {
		super(properties);
	}
}
