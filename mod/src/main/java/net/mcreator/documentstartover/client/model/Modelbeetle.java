/*
 * Builds and animates a block model with one head, one body and six legs. Each of these is a
 * top-level part, and small rotated child boxes hang beneath it. createBodyLayer describes every
 * part under a fixed name and returns the mesh with a 128 by 128 texture size. The constructor
 * then fetches those same names from the baked root into final fields. m_6973_ writes rotations
 * into the head and leg fields from look and walk values, m_7695_ draws all eight parts, and child
 * boxes have no animation of their own, so they turn with their parent.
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
 * Generic over any Entity because the animation reads only the numeric arguments it is given and
 * never the entity itself.
 */
public class Modelbeetle<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; changing any of
	 * the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("documentstartover", "modelbeetle"), "main");
	/**
	 * Its two rotation fields are overwritten from the look angles on every m_6973_ call, so a
	 * rotation set on the head elsewhere does not outlast that call.
	 */
	public final ModelPart head;
	/**
	 * Drawn but never rotated by m_6973_, so it always keeps the pose built in createBodyLayer.
	 */
	public final ModelPart body;

	/**
	 * Legs form mirrored left/right pairs by pivot: frontrightleg/frontleftleg at z -6, the pair
	 * ending in 2 at z 2, and the pair ending in 3 near z 7.2; the field order below does not
	 * follow that pairing.
	 */
	public final ModelPart frontrightleg;
	/**
	 * Built with a yaw of -0.384, so m_6973_ swings it around that angle instead of around zero.
	 */
	public final ModelPart frontleftleg3;

	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg3;

	public final ModelPart frontrightleg2;

	public final ModelPart frontleftleg2;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer; the cube_r
	 * children are not stored as fields and are reached only through their parent part.
	 */
	public Modelbeetle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.frontleftleg3 = root.m_171324_("frontleftleg3");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg3 = root.m_171324_("frontrightleg3");
		this.frontrightleg2 = root.m_171324_("frontrightleg2");
		this.frontleftleg2 = root.m_171324_("frontleftleg2");
	}

	/**
	 * Top-level parts go on the root returned by m_171576_, and each child box gets an offset and
	 * rotation relative to its parent's pivot. Poses with three numbers only place the pivot;
	 * poses with six add three rotations in radians, the second being the yaw that m_6973_ later
	 * sets on legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes its texture spot from the two-int call before it, then a corner and a
		// size: here a 6x2x6 slab plus a 6x2x3 block above it, around a pivot at y 16, z -8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 39).m_171488_(-3.0F, 0.0F, -5.9F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.9F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -8.0F));

		// Offsets are relative to the head pivot, so this plate tilted by -0.4887 follows every
		// head turn.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2F, -5.6F, -0.4887F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 are thin 1x1 rods all at x -1.6, placed high above the head pivot (y
		// -7.8, -3.2, -8.8) and tilted only by the first rotation.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -7.8F, -8.9F, -0.3142F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -3.2F, -7.7F, -0.8552F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 39).m_171488_(1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -8.8F, -8.5F, -0.8552F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 form two mirrored pairs: cube_r5/cube_r8 at x -3/3 with yaw
		// 0.576/-0.576, and cube_r6/cube_r7 at x -0.7/0.7 with yaw -0.8901/0.8901. Each pair flips
		// x, negates the yaw and moves the box corner from -3 to 2, so editing one side alone
		// breaks the symmetry.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.6F, -11.2F, 0.0F, 0.576F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 2.6F, -8.3F, 0.0F, -0.8901F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 42).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 2.6F, -8.3F, 0.0F, 0.8901F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.6F, -11.2F, 0.0F, -0.576F, 0.0F));

		// Four stacked layers, each one unit higher and smaller: widths 11, 9, 7, 5 and depths 18,
		// 17, 15, 13, with tops at y -1, -2, -3, -4 around a pivot shifted 0.75 in x.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -7.9F, 11.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-5.0F, -2.0F, -6.9F, 9.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-4.0F, -3.0F, -4.9F, 7.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.0F, -4.0F, -2.9F, 5.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 16.0F, 0.0F));

		// cube_r9 to cube_r12 share pitch -0.1571 and step downward at y -0.2, 0.8, 1.7, 2.6; each
		// box ends at z 12 while starting further forward (7, 2, -4, -6).
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, -1.0F, 7.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -1.9F, -0.1571F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-5.0F, -1.0F, 2.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -2.0F, -0.1571F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-5.0F, -1.0F, -4.0F, 9.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, -2.1F, -0.1571F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -1.0F, -6.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6F, -2.2F, -0.1571F, 0.0F, 0.0F));

		// Leg roots get an empty builder, so they hold no boxes and act only as pivots; setting
		// the root's yaw swings all three child segments about (-5, 16, -6).
		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 16.0F, -6.0F));

		// Right-leg segments roll by the third rotation: outer -1.5621 (about 89.5 degrees),
		// middle -0.9338, inner 0.3927. The matching left leg negates both x and roll.
		frontrightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 3.9F, 0.1F, 0.0F, 0.0F, -1.5621F));

		frontrightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.7F, 0.1F, 0.0F, 0.0F, -0.9338F));

		frontrightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.7F, 0.1F, 0.0F, 0.0F, 0.3927F));

		// Unlike the front and middle leg roots, this one is built with yaw -0.384, and its
		// children use non-round corners and offsets to sit correctly under that turned pivot.
		PartDefinition frontleftleg3 = partdefinition.m_171599_("frontleftleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6F, 15.6F, 7.2F, 0.0F, -0.384F, 0.0F));

		frontleftleg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-1.0029F, -1.6629F, -1.8345F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9958F, 4.3F, 1.0528F, 0.0F, 0.0F, 1.5621F));

		frontleftleg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.2005F, -1.729F, -1.8345F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8958F, -0.3F, 1.0528F, 0.0F, 0.0F, 0.9338F));

		frontleftleg3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.3115F, -2.129F, -1.8345F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8958F, 1.1F, 1.0528F, 0.0F, 0.0F, -0.3927F));

		// Mirror of frontrightleg: pivot at x 5, and boxes start at x -1 instead of -6, so they
		// extend toward positive x.
		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, -6.0F));

		frontleftleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(29, 47).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 3.9F, 0.1F, 0.0F, 0.0F, 1.5621F));

		frontleftleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.7F, 0.1F, 0.0F, 0.0F, 0.9338F));

		frontleftleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, 0.1F, 0.0F, 0.0F, -0.3927F));

		// Counterpart of frontleftleg3 with yaw +0.384 and pivot x -4.6; m_6973_ restores this
		// built yaw as the centre of its swing.
		PartDefinition frontrightleg3 = partdefinition.m_171599_("frontrightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.6F, 15.7F, 7.3F, 0.0F, 0.384F, 0.0F));

		frontrightleg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-5.9971F, -1.6629F, -1.8345F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9583F, 4.2F, 0.9601F, 0.0F, 0.0F, -1.5621F));

		frontrightleg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.7995F, -1.729F, -1.8345F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8583F, -0.4F, 0.9601F, 0.0F, 0.0F, -0.9338F));

		frontrightleg3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.6885F, -2.129F, -1.8345F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8583F, 1.0F, 0.9601F, 0.0F, 0.0F, 0.3927F));

		// Same segments, offsets and rotations as frontrightleg, only with the pivot moved back to
		// z 2.
		PartDefinition frontrightleg2 = partdefinition.m_171599_("frontrightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 16.0F, 2.0F));

		frontrightleg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 3.9F, 0.1F, 0.0F, 0.0F, -1.5621F));

		frontrightleg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.7F, 0.1F, 0.0F, 0.0F, -0.9338F));

		frontrightleg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.7F, 0.1F, 0.0F, 0.0F, 0.3927F));

		// Same segments as frontleftleg, only with the pivot moved back to z 2.
		PartDefinition frontleftleg2 = partdefinition.m_171599_("frontleftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, 2.0F));

		frontleftleg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 3.9F, 0.1F, 0.0F, 0.0F, 1.5621F));

		frontleftleg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.7F, 0.1F, 0.0F, 0.0F, 0.9338F));

		frontleftleg2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, 0.1F, 0.0F, 0.0F, -0.3927F));
		// All texture spots above are positions inside this 128 by 128 area, e.g. (58, 14) for
		// cube_r16.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in a fixed order, each with its cube_r children, using the
	 * caller's pose stack, light, overlay and colour. A part added in createBodyLayer but missing
	 * here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw, headPitch, limbSwing and limbSwingAmount are read; entity and ageInTicks
	 * are ignored. The body and every cube_r child are never touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: headPitch 30 gives 30 / 57.295776 ≈ 0.5236, and netHeadYaw 90 gives ≈ 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
		// All six legs get one shared value that differs only in sign. Legs with +1
		// (frontrightleg, frontleftleg, frontrightleg3) move opposite to legs with -1
		// (frontrightleg2, frontleftleg2, frontleftleg3). The 1f factors leave rate and size
		// unscaled. The third pair swings around its built yaw of 0.384, the others around 0, so
		// with limbSwingAmount 0 the legs return to their built pose.
		this.frontrightleg3.f_104204_ = 0.384F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Example with the shared term 0.2 and limbSwingAmount 0.5: frontrightleg3 gets 0.384 +
		// 0.1 = 0.484, this leg -0.1, frontleftleg3 -0.384 - 0.1 = -0.484, frontrightleg and
		// frontleftleg 0.1, frontrightleg2 -0.1.
		this.frontleftleg2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dropping the -0.384 offset would snap this leg back to yaw 0 whenever m_6973_ runs,
		// undoing the pose it was built with.
		this.frontleftleg3.f_104204_ = -0.384F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.frontrightleg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.frontrightleg2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.frontleftleg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
