// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		// No modifiers: the base value is returned as is.
		return baseValue;
	}
}
