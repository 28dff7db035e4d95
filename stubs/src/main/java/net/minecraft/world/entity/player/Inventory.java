// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (the first 9 the hotbar), 4 armour slots (feet 0, legs 1, chest 2, head 3), the off hand. */
public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> f_35975_ = armor;
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Adds to stacks of the same item first, then to empty slots; false if some is left over. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack s = items.get(i);
			// Stacks match by item and zero damage only; the game also compares tags and fills the
			// selected and off-hand slots first.
			if (!s.isEmpty() && s.getItem() == stack.getItem() && s.getCount() < s.getMaxStackSize() && s.getDamageValue() == 0 && stack.getDamageValue() == 0) {
				int moved = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack put = stack.copy();
				put.setCount(moved);
				items.set(i, put);
				stack.shrink(moved);
			}
		setChanged();
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack s : list)
				if (!s.isEmpty() && ItemStack.isSameItem(s, stack))
					return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	public int countItem(Item item) {
		int n = 0;
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack s : list)
				if (s.getItem() == item)
					n += s.getCount();
		return n;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	public void m_6596_() {
		setChanged();
	}
}
