// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
	@Override
	public String toString() {
		return getModel + "#" + getLayer;
	}
}
