// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}

	public PartDefinition m_171576_() {
		return getRoot();
	}
}
