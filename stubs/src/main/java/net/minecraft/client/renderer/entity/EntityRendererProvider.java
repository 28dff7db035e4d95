// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** Bakes the model part tree from the layer definition registered under the location. */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.bakeRoot();
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return bakeLayer(location);
		}
	}
}
