// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The client's model layers: each registered layer definition, baked into a part tree on request. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	/** The layers baked so far, in order. */
	public final Set<ModelLayerLocation> baked = new LinkedHashSet<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// Recording baked layers is added by this stub, while the game's model set keeps no such
		// record.
		baked.add(location);
		return layer.bakeRoot();
	}
}
