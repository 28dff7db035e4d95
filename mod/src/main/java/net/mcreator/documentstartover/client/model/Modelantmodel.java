/*
 * Defines an entity model with a head, a body and six leg parts on a 128 by 128 texture.
 * createBodyLayer builds the mesh, and the constructor keeps the eight named top-level parts of
 * the baked root. m_6973_ sets the head and leg angles from movement and look, and m_7695_ draws
 * the eight parts. Each leg part has no boxes of its own and carries three rotated child segments,
 * so turning the leg about its pivot swings the whole leg. Part names in the constructor must
 * match those in createBodyLayer, and the built yaw of the third leg pair is repeated in m_6973_.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelantmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace documentstartover, path modelantmodel, layer name
	 * main. It holds no geometry; that comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("documentstartover", "modelantmodel"), "main");
	/**
	 * Only these eight top-level parts are kept. The cube_r children are reached and drawn through
	 * their parents and move with them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart frontrightleg;
	public final ModelPart frontrightleg2;
	public final ModelPart frontrightleg3;
	public final ModelPart frontleftleg;
	public final ModelPart frontleftleg2;
	public final ModelPart frontleftleg3;

	/**
	 * Each part is looked up by the exact string used in createBodyLayer, so renaming a part in
	 * one place but not the other breaks the lookup.
	 */
	public Modelantmodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.frontrightleg2 = root.m_171324_("frontrightleg2");
		this.frontrightleg3 = root.m_171324_("frontrightleg3");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontleftleg2 = root.m_171324_("frontleftleg2");
		this.frontleftleg3 = root.m_171324_("frontleftleg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 16, z -8, in front of the body pivot at z 0. Its boxes are a 6
		// by 2 by 6 base and a 6 by 2 by 3 block reaching up to y -2, and the rotation set in
		// m_6973_ turns both about that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 59).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -8.0F));

		// Tilted about x by -0.4887 radians, about -28 degrees.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2F, -5.7F, -0.4887F, 0.0F, 0.0F));

		// cube_r2 to cube_r7 form three mirrored pairs: r2 with r6, r3 with r7, and r4 with r5.
		// Each pair negates the pivot x, the yaw and the box x range; for example, r3 at x -3.0
		// with yaw 0.576 matches r7 at x 3.0 with yaw -0.576.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 2.6F, -12.5F, 0.0F, -0.3491F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.6F, -11.3F, 0.0F, 0.576F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 2.6F, -12.1F, 0.0F, -0.8901F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 2.6F, -12.1F, 0.0F, 0.8901F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.6F, -12.5F, 0.0F, 0.3491F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.6F, -11.3F, 0.0F, -0.576F, 0.0F));

		// Apart from the 3 by 2 by 2 box at z 4, the boxes stack upward and narrow: 11 wide from y
		// -1, then 9 from y -2, 7 from y -3 and 5 from y -4. m_6973_ never rotates the body, so
		// this pose is final.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -8.0F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, -1.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-5.0F, -2.0F, -7.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-4.0F, -3.0F, -5.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 43).m_171488_(-3.0F, -4.0F, -3.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 16.0F, 0.0F));

		// cube_r8 to cube_r10 share a pitch of -0.1571, about -9 degrees. Each steps 0.9 down in y
		// and 0.1 toward negative z from the one before.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-5.0F, -1.0F, 2.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -2.1F, -0.1571F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -1.0F, -4.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, -2.2F, -0.1571F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -1.0F, -6.0F, 9.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6F, -2.3F, -0.1571F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 share a steeper pitch of -0.4363, about -25 degrees, and sit behind
		// the body pivot at z 10.7 to 13.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171488_(-4.0F, -2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 13.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-5.0F, -2.0F, -6.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4F, 10.7F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-5.0F, -2.0F, -6.0F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 12.2F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -2.0F, -7.0F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7F, 11.5F, -0.4363F, 0.0F, 0.0F));

		// This leg part has an empty box list and only a pivot at x -5. Its geometry lives in
		// three children, so the yaw set in m_6973_ swings them together.
		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 16.0F, -6.0F));

		// The segments are posed relative to the leg pivot. cube_r17 rolls 0.3927 and cube_r16
		// rolls -0.9338. cube_r15, lowest at y 3.9, rolls -1.5621, close to a quarter turn of
		// 1.5708, so its 7-long box runs nearly along y.
		frontrightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(63, 12).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 3.9F, 0.0F, 0.0F, 0.0F, -1.5621F));

		frontrightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.7F, 0.0F, 0.0F, 0.0F, -0.9338F));

		frontrightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.7F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Same three segment poses as frontrightleg; only the pivot moves to z 2 and the texture
		// corners differ.
		PartDefinition frontrightleg2 = partdefinition.m_171599_("frontrightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 16.0F, 2.0F));

		frontrightleg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(63, 4).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 3.9F, 0.0F, 0.0F, 0.0F, -1.5621F));

		frontrightleg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.7F, 0.0F, 0.0F, 0.0F, -0.9338F));

		frontrightleg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.7F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// This pivot carries a built yaw of 0.384. m_6973_ assigns this leg's yaw outright on each
		// call and repeats 0.384 there, so the two values must change together.
		PartDefinition frontrightleg3 = partdefinition.m_171599_("frontrightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.6F, 15.7F, 7.3F, 0.0F, 0.384F, 0.0F));

		frontrightleg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(63, 20).m_171488_(-5.9967F, -1.6254F, -1.9272F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9583F, 4.2F, 0.9601F, 0.0F, 0.0F, -1.5621F));

		frontrightleg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-5.7772F, -1.6989F, -1.9272F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8583F, -0.4F, 0.9601F, 0.0F, 0.0F, -0.9338F));

		frontrightleg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-3.6539F, -2.1434F, -1.9272F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8583F, 1.0F, 0.9601F, 0.0F, 0.0F, 0.3927F));

		// The left legs mirror the right: the pivot x and each segment's x and roll are negated,
		// and the box x range flips from -6..1 to -1..6.
		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, -6.0F));

		frontleftleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 3.9F, 0.0F, 0.0F, 0.0F, 1.5621F));

		frontleftleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.7F, 0.0F, 0.0F, 0.0F, 0.9338F));

		frontleftleg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition frontleftleg2 = partdefinition.m_171599_("frontleftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, 2.0F));

		frontleftleg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 3.9F, 0.0F, 0.0F, 0.0F, 1.5621F));

		frontleftleg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.7F, 0.0F, 0.0F, 0.0F, 0.9338F));

		frontleftleg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror of frontrightleg3, with the built yaw negated to -0.384. m_6973_ repeats that
		// value for frontleftleg3.
		PartDefinition frontleftleg3 = partdefinition.m_171599_("frontleftleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6F, 15.6F, 7.2F, 0.0F, -0.384F, 0.0F));

		frontleftleg3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(63, 16).m_171488_(-1.0033F, -1.6254F, -1.9272F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9958F, 4.3F, 1.0528F, 0.0F, 0.0F, 1.5621F));

		frontleftleg3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-1.2228F, -1.6989F, -1.9272F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8958F, -0.3F, 1.0528F, 0.0F, 0.0F, 0.9338F));

		frontleftleg3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(23, 54).m_171488_(-1.3461F, -2.1434F, -1.9272F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8958F, 1.1F, 1.0528F, 0.0F, 0.0F, -0.3927F));
		// Every texture corner plus its box's unwrapped size must fit in 128 by 128. For example,
		// the first body box, 11 by 2 by 12 at corner 0, 0, unwraps to 2*(12+11)=46 by 12+2=14
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Angles are assigned, not added, so repeated calls never accumulate. Only the head's yaw and
	 * pitch and the six legs' yaw are written; the body and every cube_r child keep their built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;

		// For example, a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236 radians, tipping the head
		// about its pivot.
		this.head.f_104203_ = headPitch / 57.295776F;
		// All six legs share one term, Mth.m_14089_(limbSwing) * limbSwingAmount, and differ only
		// by sign. Right legs go +, -, + from front to back and left legs go -, +, -. Each leg
		// therefore moves opposite to its neighbour on the same side and to its partner across.
		// The third pair swings around its built yaw of 0.384, so with limbSwingAmount at 0 every
		// leg is back at its built pose.
		this.frontrightleg3.f_104204_ = 0.384F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// If the shared term is 0.5, this leg's yaw is 0.5. It has no built yaw, so nothing is
		// added.
		this.frontleftleg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// With the shared term at 0.5 this gives -0.384 - 0.5 = -0.884, while frontrightleg3 gets
		// 0.384 + 0.5 = 0.884: equal turns in opposite directions about mirrored built poses.
		this.frontleftleg3.f_104204_ = -0.384F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each leg carries its own copy of the term with its own 1.0F multipliers, so changing a
		// multiplier here affects this leg only.
		this.frontrightleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontrightleg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontleftleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Light, overlay and colour pass through unchanged to each part. Children are drawn through
	 * their parents, so a top-level part left out of this list would not appear even though it is
	 * built and animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
