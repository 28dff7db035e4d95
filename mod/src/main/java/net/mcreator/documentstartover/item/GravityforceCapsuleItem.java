/*
 * Plain item that passes the supplied properties straight to the base.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class GravityforceCapsuleItem extends Item {
	public GravityforceCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
