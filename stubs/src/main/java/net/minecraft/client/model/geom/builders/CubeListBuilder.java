// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder m_171558_() {
		return create();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return texOffs(u, v);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[]{x, y, z, width, height, depth, u, v});
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth, deformation);
	}

	public int size() {
		return cubes.size();
	}
}
