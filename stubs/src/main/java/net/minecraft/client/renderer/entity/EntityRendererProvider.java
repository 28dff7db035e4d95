// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet models;

		public Context(EntityModelSet models) {
			this.models = models;
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			return models.bakeLayer(location);
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return bakeLayer(location);
		}
	}
}
