// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

/** The plain biped: head, body, two arms, two legs. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		// No hat part is read here, and createMesh makes none, while the game's humanoid model
		// also needs a hat child.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, deformation), PartPose.offset(0, yOffset, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4, deformation), PartPose.offset(0, yOffset, 0));
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3, -2, -2, 4, 12, 4, deformation), PartPose.offset(-5, 2 + yOffset, 0));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1, -2, -2, 4, 12, 4, deformation), PartPose.offset(5, 2 + yOffset, 0));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4, deformation), PartPose.offset(-1.9F, 12 + yOffset, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4, deformation), PartPose.offset(1.9F, 12 + yOffset, 0));
		return mesh;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// Only the head turn and the leg swing are set here, while the game's humanoid also swings
		// the arms and poses crouching, riding and attacks.
		rightLeg.f_104203_ = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = -rightLeg.f_104203_;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
