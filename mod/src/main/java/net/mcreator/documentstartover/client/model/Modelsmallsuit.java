/*
 * Defines a small suit-shaped entity model as eight separately posed parts, each built from flat,
 * zero-thickness boxes that close into hollow shells. A renderer fetches a root ModelPart for
 * LAYER_LOCATION from its context and passes it to the constructor, which pulls out each named
 * part. The static layer builder describes that mesh and the texture size. Drawing forwards the
 * same pose stack, vertex consumer, light, overlay and colour to every part, and the pose method
 * is empty, so the parts never move on their own here.
 */
package net.mcreator.documentstartover.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsmallsuit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer uses to fetch this model's root part from its context, as the renderers below
	 * do with their own models' keys: namespace documentstartover, path modelsmallsuit, layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("documentstartover", "modelsmallsuit"), "main");
	/**
	 * Parts are final and set once in the constructor. RightLeg2 and LeftLeg2 cover the y range
	 * just past RightLeg and LeftLeg, so each leg is drawn as two parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Each string must match a part name given in createBodyLayer exactly. Adding a part there
	 * also needs a field, a lookup here and a draw call in the render method.
	 */
	public Modelsmallsuit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	/**
	 * In every box one of the three sizes is 0.0F, so each box is a single flat face, and each
	 * face gets its own texture offset pair set just before it. Part poses carry only a
	 * translation, so a face's position is the pose plus the box corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six faces close a 2 by 2 by 2 hollow cube: walls at x -1 and 1 and at z -1 and 1, caps
		// at y -1.9 and 0.1. With the pose at y 18 the head spans 16.1 to 18.1.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.0F, -1.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
				.m_171488_(1.0F, -1.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
				.m_171488_(-1.0F, -1.9F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
				.m_171488_(-1.0F, -1.9F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-1.0F, -1.9F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Five faces: walls at x -1 and 1 and at z -0.5 and 0.5, each 3 deep from y -0.9, plus one
		// cap at y -0.9, leaving the far end open. Posed at y 19, the shell covers 18.1 to 21.1.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 9)
				.m_171488_(1.0F, -0.9F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.0F, -0.9F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-1.0F, -0.9F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-1.0F, -0.9F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 3).m_171488_(-1.0F, -0.9F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// A closed 1 by 3 by 1 shell with caps at y -0.6 and 2.4, so at pose y 18.7 it spans 18.1
		// to 21.1, the body's range. Boxes sit at x 2 to 3 and the pose shifts by -1, landing at x
		// 1 to 2. LeftArm mirrors this with boxes at -3 to -2 and a +1 shift, landing at -2 to -1.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(14, 2).m_171488_(2.0F, -0.6F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 3)
				.m_171488_(2.0F, 2.4F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(2.0F, -0.6F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 9)
				.m_171488_(3.0F, -0.6F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 9)
				.m_171488_(2.0F, -0.6F, 0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 12)
				.m_171488_(2.0F, -0.6F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.7F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(14, 0).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 1)
				.m_171488_(-3.0F, 2.4F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 8)
				.m_171488_(-3.0F, -0.6F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6)
				.m_171488_(-2.0F, -0.6F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 12)
				.m_171488_(-3.0F, -0.6F, 0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 12)
				.m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 18.7F, 0.0F));

		// Upper leg shell with a cap only at y 0 and walls 2 deep. At pose y 21 it covers 21 to 23
		// and x -1 to 0, open at the end where RightLeg2 continues.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 13)
				.m_171488_(-0.6F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 13)
				.m_171488_(0.4F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 11)
				.m_171488_(-0.6F, 0.0F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 13)
				.m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 21.0F, 0.0F));

		// Walls run from y 1.7 to 2.7 with a cap at 2.7. At pose y 21.3 that is 23.0 to 24.0,
		// meeting RightLeg's open edge at 23.
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_()
				.m_171514_(10, 8).m_171488_(-0.6F, 2.7F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 15)
				.m_171488_(-0.6F, 1.7F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 15)
				.m_171488_(0.4F, 1.7F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 9)
				.m_171488_(-0.6F, 1.7F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 15)
				.m_171488_(-0.6F, 1.7F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 21.3F, 0.0F));

		// Box y starts at -0.1 and the pose is at 21.1, so this shell also covers 21 to 23. Its x
		// range is 0 to 1, beside RightLeg's -1 to 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(12, 4).m_171488_(-0.6F, -0.1F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(-0.6F, -0.1F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(0.4F, -0.1F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 7)
				.m_171488_(-0.6F, -0.1F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 9)
				.m_171488_(-0.6F, -0.1F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 21.1F, 0.0F));

		// The box and pose numbers differ from RightLeg2's, but the sums give x 0 to 1 and y 23.0
		// to 24.0, directly past LeftLeg.
		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_()
				.m_171514_(14, 6).m_171488_(-0.4F, 2.8F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 15)
				.m_171488_(-0.4F, 1.8F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 15)
				.m_171488_(0.6F, 1.8F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-0.4F, 1.8F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 16)
				.m_171488_(-0.4F, 1.8F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, 21.2F, 0.0F));
		// The two 32s set the texture size that every offset pair indexes into. The largest offset
		// used is 16, which leaves room for these small faces.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part, and every part keeps
	 * the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight parts in field order with identical light, overlay and colour arguments. A
	 * part that is looked up in the constructor but not drawn here would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
