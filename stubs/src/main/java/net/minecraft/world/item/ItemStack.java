// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void shrink(int n) {
		setCount(count - n);
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	/** Wears the stack by n; it breaks (empties) past its durability. */
	public void hurtAndBreak(int n) {
		if (getItem().getMaxDamage() <= 0)
			return;
		// Unbreaking is not read here; in the game it can skip some of the wear.
		damage += n;
		if (damage >= getItem().getMaxDamage())
			shrink(1);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem() + (damage > 0 ? " (damage " + damage + ")" : "") + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
