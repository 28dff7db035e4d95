// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked model part: its pivot's height, its rotation and its children by name; its cubes are not kept, since nothing is drawn. */
public class ModelPart {
	public float y;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		// Only the pivot's y is kept, while the game's part also keeps x and z.
		this.y = pose.y();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
		// The cubes are dropped here, while the game's part keeps them to draw.
		this(children, PartPose.ZERO);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	/** Drawing is not rebuilt: this draws nothing. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
