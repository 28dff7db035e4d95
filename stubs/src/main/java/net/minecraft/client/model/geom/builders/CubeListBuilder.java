// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** The cubes of a part; nothing is drawn, so they are not kept. */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder m_171558_() {
		return create();
	}

	/**
	 * Ignored here, while the game sets the texture offset for the boxes added next.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return texOffs(u, v);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth, deformation);
	}
}
