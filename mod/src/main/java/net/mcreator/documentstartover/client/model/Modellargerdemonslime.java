/*
 * Defines and animates a two-part slime on a 128 by 128 texture. createBodyLayer declares the
 * parts by name, and the constructor fetches the baked parts by those same names, so a rename has
 * to change both. Each frame the setup method sets one rotation on each part from the walk cycle,
 * and then the render method draws both parts.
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

/**
 * The demon slime at twice the size: the same two parts, each three slabs shrinking toward +z.
 */
public class Modellargerdemonslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("documentstartover", "modellargerdemonslime"), "main");
	public final ModelPart mainbody;
	public final ModelPart bodyhalf;

	public Modellargerdemonslime(ModelPart root) {
		this.mainbody = root.m_171324_("mainbody");
		this.bodyhalf = root.m_171324_("bodyhalf");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three 4-deep slabs start at z -2, 2 and 6, each narrower and shorter than the last (24,
		// 20 and 16 wide). Their texture rows start at v 0, 18 and 34 because each slab's unwrap
		// takes its height plus its depth: 14 + 4 = 18, then 12 + 4 = 16.
		partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -10.0F, -2.0F, 24.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-10.0F, -8.0F, 2.0F, 20.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.0F, -6.0F, 6.0F, 16.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -8.0F));

		// The pivot sits 12 units behind the main body's (z 4 against -8). The second slab's v of
		// 46 is 34 plus the first slab's 8 + 4.
		partdefinition.m_171599_("bodyhalf", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-6.0F, -4.0F, -2.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(-4.0F, -2.0F, 2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same light, overlay and colour that the caller passes in.
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyhalf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each part turns by the cosine of the walk phase scaled by limbSwingAmount, so both are
		// still when that amount is 0. The main body runs at 0.6662 of the rate and half a turn
		// out of phase. At limbSwing 0 with amount 1, both get -1 radian.
		this.bodyhalf.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.mainbody.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
