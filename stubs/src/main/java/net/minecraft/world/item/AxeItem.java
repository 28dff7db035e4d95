// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

/**
 * Has no use action, so it strips no logs, unlike the game's axe.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
