/*
 * Builds and animates a two-part model: mainbody and bodyhalf, each made of three boxes that
 * narrow step by step, set one behind the other at z -4 and z 2 on a 64 by 64 texture. The
 * constructor fetches both parts by the names createBodyLayer gives them, m_6973_ turns both
 * through the same rotation field from walk values, and m_7695_ draws both.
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

public class Modeldemonslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("documentstartover", "modeldemonslime"), "main");
	public final ModelPart mainbody;
	public final ModelPart bodyhalf;

	public Modeldemonslime(ModelPart root) {
		this.mainbody = root.m_171324_("mainbody");
		this.bodyhalf = root.m_171324_("bodyhalf");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three layers shrink by 2 in width and 1 in height (12x7, 10x6, 8x5) while moving 2
		// further back in z, tapering toward bodyhalf.
		partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-5.0F, -4.0F, 1.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -3.0F, 3.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		// Continues the taper with 6x4, 4x3 and then 2x2 layers.
		partdefinition.m_171599_("bodyhalf", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyhalf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bodyhalf uses rate 1 with sign -1, while mainbody uses rate 0.6662 plus π, so the two
		// drift out of step: at limbSwing 10 their arguments are 10 and 10 × 0.6662 + 3.1416 ≈
		// 9.80. Both read 0 when limbSwingAmount is 0.
		this.bodyhalf.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.mainbody.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
