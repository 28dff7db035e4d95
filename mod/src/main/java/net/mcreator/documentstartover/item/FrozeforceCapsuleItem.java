/*
 * Plain item; the constructor forwards its properties without change.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class FrozeforceCapsuleItem extends Item {
	public FrozeforceCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
