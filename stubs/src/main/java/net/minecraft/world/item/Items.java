// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item NETHERITE_SWORD = new Item(new Item.Properties().stacksTo(1));
	public static final Item TRIDENT = new Item(new Item.Properties().stacksTo(1));
	public static final Item BOW = new Item(new Item.Properties().stacksTo(1));
	public static final Item CROSSBOW = new Item(new Item.Properties().stacksTo(1));
	public static final Item STICK = new Item(new Item.Properties());
}
