/*
 * A plain item taking all behaviour from the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class PowerCellItem extends Item {
	public PowerCellItem(Item.Properties properties) {
		super(properties);
	}
}
