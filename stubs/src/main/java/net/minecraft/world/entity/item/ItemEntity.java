// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the level. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	/**
	 * No pickup delay, merging or despawn timer, all of which the game's item entity has.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, world);
		this.stack = stack;
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}

	@Override
	public String toString() {
		return "item " + stack;
	}
}
