/*
 * Plain item with no overrides; the properties pass straight to the base.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
