// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Sources carry just a message id and entities, without the game's registered damage types.
 */
public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource magic() {
		return new DamageSource("magic", null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	public DamageSource explosion(Entity source) {
		return new DamageSource("explosion", source, source);
	}
}
