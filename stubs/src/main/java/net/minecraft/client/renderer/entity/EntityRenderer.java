// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity; drawing is not rebuilt, so the plain renderer does nothing. */
	public void render(T entity, float partialTicks) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		// Gives null here, while the game's method is abstract.
		return null;
	}
}
