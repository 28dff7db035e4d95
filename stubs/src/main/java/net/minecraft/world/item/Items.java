// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = vanilla("air", new Item(new Item.Properties()));
	/**
	 * These are plain items, with no durability or tool stats, unlike the game's weapons.
	 */
	public static final Item NETHERITE_SWORD = vanilla("netherite_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item TRIDENT = vanilla("trident", new Item(new Item.Properties().stacksTo(1)));
	public static final Item BOW = vanilla("bow", new Item(new Item.Properties().stacksTo(1)));
	public static final Item CROSSBOW = vanilla("crossbow", new Item(new Item.Properties().stacksTo(1)));
	public static final Item BONE_MEAL = vanilla("bone_meal", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		item.vanillaId = "minecraft:" + name;
		return item;
	}
}
