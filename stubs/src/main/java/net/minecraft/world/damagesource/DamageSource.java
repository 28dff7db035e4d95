// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(String getMsgId, @Nullable Entity getDirectEntity, @Nullable Entity getEntity) {
}
