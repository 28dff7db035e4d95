// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Abstract in the game; this default is the stub's own.
	 */
	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(count, stack.getCount()));
		stack.shrink(taken.getCount());
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		setChanged();
		return taken;
	}

	default void setChanged() {
	}
}
