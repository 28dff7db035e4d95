// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * The game's are registry keys, not values.
	 */
	public static final Enchantment MENDING = new Enchantment("mending");
	public static final Enchantment UNBREAKING = new Enchantment("unbreaking");
	public static final Enchantment ALL_DAMAGE_PROTECTION = new Enchantment("protection");
}
