// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
	@Override
	public String toString() {
		return name;
	}
}
