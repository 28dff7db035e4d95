/*
 * Defines a six-part humanoid entity model. A static builder lays out the geometry as a tree of
 * named parts and boxes, and a constructor picks the six top-level parts back out of the root it
 * is given. A per-frame method turns head angles and walk inputs into angle values, and a draw
 * method hands each top-level part to the renderer. The builder and constructor are linked only by
 * the strings "head", "body", "rightarm", "leftarm", "rightleg" and "leftleg", so both must change
 * together. Pose state lives in angle fields on those six ModelPart objects: the animation method
 * writes them and the draw method reads them, so it has to run first for a new pose to show.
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
 * Generic over any Entity subtype; the animation method never reads its entity argument, so the
 * model poses the same way for every entity type it is used with.
 */
public class Modelcringedemon<T extends Entity> extends EntityModel<T> {
    /**
     * Key built from namespace "documentstartover", path "modelcringedemon" and layer name "main";
     * changing any one of the three strings gives a different key. Being static, it can be
     * referenced before any model instance exists.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("documentstartover", "modelcringedemon"), "main");
    /**
     * The six top-level parts, fixed at construction. m_6973_ writes angle fields on five of them
     * every frame (two on head, one on each limb), never on body, and m_7695_ draws all six.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart rightleg;
    public final ModelPart leftleg;

    /**
     * Expects a root built from the mesh that createBodyLayer returns. Each lookup string matches
     * a name given there to a top-level part. The numbered cube_r parts get no field because they
     * are reached only through the part they were added under.
     */
    public Modelcringedemon(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
    }

    /**
     * Builds the whole mesh in one pass. Each top-level part gets a pivot plus its own boxes, then
     * its numbered cube_r sub-parts are added, each with an offset and three angles relative to
     * that pivot. The sub-part names run cube_r1 to cube_r93 with no repeats across the tree, and
     * every box uses CubeDeformation(0.0F), so none is grown or shrunk.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root that every top-level part below is added to; the six names
        // used on it are the ones the constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivot sits at (0, −36, 2) and holds three boxes, each spanning x −5 to 5: a 2-high
        // slab from y −9 to −7, a 14-high block at the back from z 1 to 6, and a 5-high block in
        // front from z −4 to 1. The front block ends at y −9, where the slab begins, and meets the
        // back block at z 1.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(100, 80)
                .m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
                .m_171488_(-5.0F, -14.0F, 1.0F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(126, 36)
                .m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -36.0F, 2.0F));

        // cube_r1 to cube_r8 form four left/right pairs, each negating its partner's x offset and
        // sixth argument. For example, cube_r1 at x −7.2 with −0.2094 pairs with cube_r6 at 7.2
        // with 0.2094. The other pairs are cube_r2 with cube_r7, cube_r3 with cube_r5, and cube_r4
        // with cube_r8. Editing one side without its partner breaks the symmetry.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 95)
                .m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.2F, -17.2F, 2.7F, 0.0F, 0.0F, -0.2094F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64)
                .m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.6F, -15.2F, 2.7F, 0.0F, 0.0F, -0.6283F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 41)
                .m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2F, -19.0F, 3.2F, 0.0F, 0.0F, -0.0175F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 71)
                .m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9F, -13.3F, 2.1F, 0.0F, 0.0F, -0.6283F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(97, 62)
                .m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.2F, -19.0F, 3.2F, 0.0F, 0.0F, 0.0175F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 95)
                .m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.2F, -17.2F, 2.7F, 0.0F, 0.0F, 0.2094F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 51)
                .m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.6F, -15.2F, 2.7F, 0.0F, 0.0F, 0.6283F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 107)
                .m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9F, -13.3F, 2.1F, 0.0F, 0.0F, 0.6283F));

        // cube_r9 reuses the 10x5x5 size of the head's front block, placed at y 2.7 below the head
        // pivot and tilted 0.1745 radians (about 10 degrees) on the first angle only.
        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 122)
                .m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.7F, -1.7F, 0.1745F, 0.0F, 0.0F));

        // cube_r10 to cube_r12 share the angles (0.4749, 0.4744, 0.2307). cube_r13 to cube_r15
        // keep the first angle but negate the other two, the x offset and the box's x extent. So
        // cube_r10 at x 1.6 pairs with cube_r15 at −1.6, cube_r11 with cube_r13, and cube_r12 with
        // cube_r14.
        head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6F, 0.0F, 4.8F, 0.4749F, 0.4744F, 0.2307F));

        head.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(-2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3F, -3.0F, 4.8F, 0.4749F, 0.4744F, 0.2307F));

        head.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -7.0F, 1.0F, 1.0F, 7.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.7F, -5.8F, 4.3F, 0.4749F, 0.4744F, 0.2307F));

        head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 28)
                .m_171488_(1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.3F, -3.0F, 4.8F, 0.4749F, -0.4744F, -0.2307F));

        head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 42)
                .m_171488_(1.0F, -7.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7F, -5.8F, 4.3F, 0.4749F, -0.4744F, -0.2307F));

        head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 45)
                .m_171488_(1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.6F, 0.0F, 4.8F, 0.4749F, -0.4744F, -0.2307F));

        // cube_r16 to cube_r18 sit at x −1.6 with only the first angle set, to 0.4189. They step
        // up in y from −0.2 to −3.2 to −6.0, and the last one uses the taller 1x7x3 box.
        head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(63, 89)
                .m_171488_(1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.6F, -0.2F, 4.8F, 0.4189F, 0.0F, 0.0F));

        head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 90)
                .m_171488_(1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.6F, -3.2F, 4.8F, 0.4189F, 0.0F, 0.0F));

        head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(51, 26)
                .m_171488_(1.0F, -7.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.6F, -6.0F, 5.2F, 0.4189F, 0.0F, 0.0F));

        // cube_r19 to cube_r22 are two pairs of 3x2x7 boxes whose x offsets and box x extents flip
        // sign between partners. cube_r19 and cube_r22 sit at y −7.5 with last angles −0.2793 and
        // 0.2793. cube_r20 and cube_r21 sit at y −5.5 with last angles 0.2793 and −0.2793, and
        // both also tilt 0.2094 on the first angle.
        head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(67, 127)
                .m_171488_(-5.0F, -2.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -7.5F, -2.0F, 0.0F, 0.0F, -0.2793F));

        head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(63, 118)
                .m_171488_(-5.0F, 0.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.3F, -5.5F, -2.0F, 0.2094F, 0.0F, 0.2793F));

        head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(127, 77)
                .m_171488_(2.0F, 0.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3F, -5.5F, -2.0F, 0.2094F, 0.0F, -0.2793F));

        head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 129)
                .m_171488_(2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, -7.5F, -2.0F, 0.0F, 0.0F, 0.2793F));

        // cube_r23 is a full-width 10x2x7 box, the same size as the head's first slab, tilted
        // 0.3142 radians (about 18 degrees) on the first angle.
        head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(100, 71)
                .m_171488_(-5.0F, -2.0F, -4.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.4F, -1.4F, 0.3142F, 0.0F, 0.0F));

        // Body pivot is (0, −29, 0). Its four boxes stack without gaps along y, because each
        // starts where the previous one ends: −7 + 11 = 4, 4 + 5 = 9, 9 + 5 = 14, finishing at 19.
        // Their widths are 20, 18, 16 and 20, each centred on x 0.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-10.0F, -7.0F, -5.0F, 20.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
                .m_171488_(-9.0F, 4.0F, -3.0F, 18.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(55, 0)
                .m_171488_(-8.0F, 9.0F, -1.0F, 16.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
                .m_171488_(-10.0F, 14.0F, -3.0F, 20.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -29.0F, 0.0F));

        // cube_r24 and cube_r25 are a pair at y 20.1 with x offsets −5.8 and 5.8 and last angles
        // 0.7156 and −0.7156. Both boxes are 5 wide, spanning x −10 to −5 and 5 to 10.
        body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(19, 79)
                .m_171488_(-10.0F, -7.0F, -3.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.8F, 20.1F, 0.0F, 0.0F, 0.0F, 0.7156F));

        body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(79, 78)
                .m_171488_(5.0F, -7.0F, -3.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.8F, 20.1F, 0.0F, 0.0F, 0.0F, -0.7156F));

        // cube_r26 to cube_r29 are 1x7x6 plates on the positive-x side with positive second and
        // third angles. cube_r30 to cube_r33 repeat them with the x offset, box x origin and those
        // two angles negated: cube_r26 with cube_r31, cube_r27 with cube_r30, cube_r28 with
        // cube_r33, and cube_r29 with cube_r32. Keep each pair in step when editing.
        body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(137, 107)
                .m_171488_(-2.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 4.9F, 14.1F, 0.7631F, 0.1214F, 0.2653F));

        body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(136, 46)
                .m_171488_(-2.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.2F, 10.5F, 12.1F, 0.7859F, 0.2463F, 0.3893F));

        body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 133)
                .m_171488_(-2.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, 14.4F, 13.1F, 0.8502F, 0.3911F, 0.4095F));

        body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(100, 129)
                .m_171488_(-2.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.4F, -0.6F, 13.4F, 0.7631F, 0.1214F, 0.2653F));

        body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 136)
                .m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.2F, 10.5F, 12.1F, 0.7859F, -0.2463F, -0.3893F));

        body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(78, 138)
                .m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 4.9F, 14.1F, 0.7631F, -0.1214F, -0.2653F));

        body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(50, 131)
                .m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.4F, -0.6F, 13.4F, 0.7631F, -0.1214F, -0.2653F));

        body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(135, 94)
                .m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5F, 14.4F, 13.1F, 0.8502F, -0.3911F, -0.4095F));

        // cube_r34, cube_r45, cube_r46 and cube_r47 form a column at x −1.4 whose only angle is
        // 0.7679 on the first axis. They sit at heights 14.4, 10.5, 4.9 and −1.1, with z between
        // 12.1 and 14.1.
        body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(114, 132)
                .m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.4F, 14.4F, 13.1F, 0.7679F, 0.0F, 0.0F));

        // cube_r35 to cube_r39 fan out on the positive-x side between x 10.6 and 13, each rotated
        // only by its last angle. Those angles are −0.925, −1.2741, −1.5708 (a quarter turn, π/2)
        // twice, then −2.042. cube_r40 to cube_r44 repeat them with x, box x extent and angle
        // negated: cube_r35 with cube_r44, cube_r36 with cube_r43, cube_r37 with cube_r42,
        // cube_r38 with cube_r41, and cube_r39 with cube_r40.
        body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 58)
                .m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.0F, -2.7F, 2.6F, 0.0F, 0.0F, -0.925F));

        body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(90, 1)
                .m_171488_(-1.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.9F, -3.1F, 2.6F, 0.0F, 0.0F, -1.2741F));

        body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(40, 89)
                .m_171488_(-1.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.4F, -3.4F, 2.6F, 0.0F, 0.0F, -1.5708F));

        body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(80, 45)
                .m_171488_(-1.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.6F, -2.5F, 2.6F, 0.0F, 0.0F, -1.5708F));

        body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(82, 116)
                .m_171488_(1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.7F, -3.9F, 2.6F, 0.0F, 0.0F, -2.042F));

        body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 118)
                .m_171488_(-5.0F, -2.0F, -6.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.7F, -3.9F, 2.6F, 0.0F, 0.0F, 2.042F));

        body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 28)
                .m_171488_(-5.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.6F, -2.5F, 2.6F, 0.0F, 0.0F, 1.5708F));

        body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(63, 94)
                .m_171488_(-5.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.4F, -3.4F, 2.6F, 0.0F, 0.0F, 1.5708F));

        body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(90, 58)
                .m_171488_(-5.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.9F, -3.1F, 2.6F, 0.0F, 0.0F, 1.2741F));

        body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(59, 15)
                .m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.0F, -2.7F, 2.6F, 0.0F, 0.0F, 0.925F));

        body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(128, 132)
                .m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.4F, 10.5F, 12.1F, 0.7679F, 0.0F, 0.0F));

        body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 133)
                .m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.4F, 4.9F, 14.1F, 0.7679F, 0.0F, 0.0F));

        body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.4F, -1.1F, 14.1F, 0.7679F, 0.0F, 0.0F));

        // Right arm pivot is (−13, −32, 0), the point its angle from m_6973_ is applied about. Its
        // three boxes run from y −3 down to 26, with the long 21-high box spanning y 5 to 26 and x
        // −6.1 to −1.1.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(19, 96)
                .m_171488_(-3.0F, -3.0F, -2.4F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(127, 63)
                .m_171488_(-4.0F, 1.0F, -2.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 61)
                .m_171488_(-6.1F, 5.0F, -1.5F, 5.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-13.0F, -32.0F, 0.0F));

        // cube_r48 and cube_r49 each carry three 1x4x1 boxes spaced 3 apart in z (−3, −6, −9), all
        // starting at y 14 below their own offsets. cube_r48 tilts 0.4538 on the last angle and
        // cube_r49 tilts −0.6807.
        rightarm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(31, 58)
                .m_171488_(1.0F, 14.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 58)
                .m_171488_(1.0F, 14.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 61)
                .m_171488_(1.0F, 14.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, 12.2F, 7.5F, 0.0F, 0.0F, 0.4538F));

        rightarm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(83, 61)
                .m_171488_(1.0F, 14.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 71)
                .m_171488_(1.0F, 14.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 0)
                .m_171488_(1.0F, 14.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.4F, 18.4F, 7.5F, 0.0F, 0.0F, -0.6807F));

        // cube_r50 and cube_r51 are single 1x4x1 boxes at x −5.4. One sits at z −10.7 tilted
        // 0.6807 on the first angle, the other at z 6.4 tilted −0.4538.
        rightarm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(46, 95)
                .m_171488_(2.0F, 14.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.4F, 16.8F, -10.7F, 0.6807F, 0.0F, 0.0F));

        rightarm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(90, 98)
                .m_171488_(2.0F, 14.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.4F, 13.7F, 6.4F, -0.4538F, 0.0F, 0.0F));

        // Left arm pivot is (14, −32, 0), against the right arm's x of −13. Its first box matches
        // the right arm's exactly (x −3 to 2). The second and third boxes have their x extents
        // flipped: x −2 to 3 against −4 to 1, and 0.1 to 5.1 against −6.1 to −1.1.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 90)
                .m_171488_(-3.0F, -3.0F, -2.4F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 125)
                .m_171488_(-2.0F, 1.0F, -2.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 61)
                .m_171488_(0.1F, 5.0F, -1.5F, 5.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(14.0F, -32.0F, 0.0F));

        // cube_r52 to cube_r55 match cube_r48 to cube_r51 in box sizes. cube_r52 and cube_r53
        // reverse the sign of the last angle (−0.4538 and 0.6807), while cube_r54 and cube_r55
        // keep the same first angles, 0.6807 and −0.4538. The x offsets are shifted for the other
        // side.
        leftarm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-2.0F, 14.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
                .m_171488_(-2.0F, 14.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 0)
                .m_171488_(-2.0F, 14.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 12.2F, 7.5F, 0.0F, 0.0F, -0.4538F));

        leftarm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(68, 61)
                .m_171488_(-2.0F, 14.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
                .m_171488_(-2.0F, 14.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 71)
                .m_171488_(-2.0F, 14.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(16.4F, 18.4F, 7.5F, 0.0F, 0.0F, 0.6807F));

        leftarm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(94, 58)
                .m_171488_(-3.0F, 14.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4F, 16.8F, -10.7F, 0.6807F, 0.0F, 0.0F));

        leftarm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(86, 98)
                .m_171488_(-3.0F, 14.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4F, 13.7F, 6.4F, -0.4538F, 0.0F, 0.0F));

        // Right leg pivot is (−6.6, −10, 2), and its boxes hang far below it, from y 14.6 to 33.6,
        // so an angle set in m_6973_ moves the lowest box along a long arc. Wide 7x2x9 slabs at y
        // 14.6, 18.6, 22.6 and 26.6 alternate with narrow 3x2x5 ones at 16.6, 20.6, 24.6 and 28.6.
        // Each is 2 high, so neighbours touch, and an 11x3x12 box closes the bottom from 30.6 to
        // 33.6.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(50, 30)
                .m_171488_(-5.4F, 30.6F, -8.3F, 11.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(145, 61)
                .m_171488_(-1.4F, 28.6F, -5.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 105)
                .m_171488_(-3.4F, 22.6F, -7.3F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 144)
                .m_171488_(-1.4F, 24.6F, -5.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(111, 111)
                .m_171488_(-3.4F, 26.6F, -7.3F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(113, 0)
                .m_171488_(-3.4F, 14.6F, -7.3F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(23, 113)
                .m_171488_(-3.4F, 18.6F, -7.3F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(90, 71)
                .m_171488_(-1.4F, 20.6F, -5.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(103, 144)
                .m_171488_(-1.4F, 16.6F, -5.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.6F, -10.0F, 2.0F));

        // cube_r56 to cube_r60 each hold two identical boxes 6 apart in x (origins −3 and −9), so
        // one sub-part places a pair. Their offsets run from z −13.1 back to −2.9, with first
        // angles 1.4661, 0.733, then −0.4014 three times.
        rightleg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(86, 94)
                .m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 95)
                .m_171488_(-9.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1F, 31.9F, -13.1F, 1.4661F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(61, 149)
                .m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 149)
                .m_171488_(-9.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1F, 29.8F, -10.0F, 0.733F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(137, 127)
                .m_171488_(-3.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(138, 11)
                .m_171488_(-9.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6F, 32.1F, -7.5F, -0.4014F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 146)
                .m_171488_(-3.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 146)
                .m_171488_(-9.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6F, 32.3F, -5.5F, -0.4014F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(38, 148)
                .m_171488_(-3.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(148, 130)
                .m_171488_(-9.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6F, 32.8F, -2.9F, -0.4014F, 0.0F, 0.0F));

        // cube_r61 to cube_r65 are single boxes at x 2.1 or 1.6 with z between 9.1 and −1.1. Their
        // first angles are the negatives of the previous group's: −1.4661, −0.733, then 0.4014
        // three times.
        rightleg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(90, 18)
                .m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1F, 31.9F, 9.1F, -1.4661F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(149, 9)
                .m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1F, 29.8F, 6.0F, -0.733F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(136, 0)
                .m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6F, 32.1F, 3.5F, 0.4014F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(146, 147)
                .m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6F, 32.8F, -1.1F, 0.4014F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(144, 46)
                .m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6F, 32.3F, 1.5F, 0.4014F, 0.0F, 0.0F));

        // cube_r66 to cube_r74 repeat the wide/narrow slab pattern higher up, all at x −2.4 and
        // all tilted −0.2793 on the first angle. Sorted by y from 0.5 to 15.2, they alternate
        // narrow and wide (cube_r71 narrow, cube_r74 wide, cube_r72 narrow, and so on), and z
        // moves steadily from 0.9 to −3.5 as y grows.
        rightleg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(86, 94)
                .m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 13.2F, -2.9F, -0.2793F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(92, 142)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 11.2F, -2.5F, -0.2793F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(113, 52)
                .m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 9.4F, -1.7F, -0.2793F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(39, 141)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 15.2F, -3.5F, -0.2793F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(119, 145)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 7.3F, -1.5F, -0.2793F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(138, 120)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 0.5F, 0.9F, -0.2793F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(140, 77)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 3.5F, -0.3F, -0.2793F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 122)
                .m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 5.6F, -0.5F, -0.2793F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(107, 25)
                .m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4F, 1.6F, 0.2F, -0.2793F, 0.0F, 0.0F));

        // Left leg repeats the right leg's box list with the same sizes and y values, each origin
        // shifted +0.4 in x and −0.7 in z. For example, the bottom box starts at (−5.0, 30.6,
        // −9.0) against (−5.4, 30.6, −8.3). Its pivot is (6, −10, 2.7) against the right leg's
        // (−6.6, −10, 2).
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(46, 46)
                .m_171488_(-5.0F, 30.6F, -9.0F, 11.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(145, 54)
                .m_171488_(-1.0F, 28.6F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 102)
                .m_171488_(-3.0F, 22.6F, -8.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(143, 91)
                .m_171488_(-1.0F, 24.6F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 111)
                .m_171488_(-3.0F, 26.6F, -8.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(109, 89)
                .m_171488_(-3.0F, 14.6F, -8.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(61, 107)
                .m_171488_(-3.0F, 18.6F, -8.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(83, 61)
                .m_171488_(-1.0F, 20.6F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(143, 84)
                .m_171488_(-1.0F, 16.6F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, -10.0F, 2.7F));

        // cube_r75 to cube_r93 match cube_r56 to cube_r74 one for one in boxes and angles. Only
        // the offsets change, by +0.4 in x and −0.7 in z; for example, cube_r75 sits at (5.5,
        // 31.9, −13.8) against cube_r56 at (5.1, 31.9, −13.1). Edits to one leg usually need the
        // matching edit here.
        leftleg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(84, 34)
                .m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 14)
                .m_171488_(-9.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, 31.9F, -13.8F, 1.4661F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(59, 61)
                .m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(148, 136)
                .m_171488_(-9.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, 29.8F, -10.7F, 0.733F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(31, 58)
                .m_171488_(-3.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(132, 86)
                .m_171488_(-9.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 32.1F, -8.2F, -0.4014F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 105)
                .m_171488_(-3.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(142, 19)
                .m_171488_(-9.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 32.3F, -6.2F, -0.4014F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(147, 3)
                .m_171488_(-3.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(130, 147)
                .m_171488_(-9.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 32.8F, -3.6F, -0.4014F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(71, 89)
                .m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, 31.9F, 8.4F, -1.4661F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(101, 117)
                .m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, 29.8F, 5.3F, -0.733F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(130, 22)
                .m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 32.1F, 2.8F, 0.4014F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(27, 147)
                .m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 32.8F, -1.8F, 0.4014F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(113, 63)
                .m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 32.3F, 0.8F, 0.4014F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(90, 14)
                .m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 13.2F, -3.6F, -0.2793F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(137, 140)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 11.2F, -3.2F, -0.2793F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(111, 100)
                .m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 9.4F, -2.4F, -0.2793F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(141, 25)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 15.2F, -4.2F, -0.2793F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(145, 102)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 7.3F, -2.2F, -0.2793F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(76, 118)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.5F, 0.2F, -0.2793F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(28, 139)
                .m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 3.5F, -1.0F, -0.2793F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(115, 11)
                .m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 5.6F, -1.2F, -0.2793F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(103, 41)
                .m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 1.6F, -0.5F, -0.2793F, 0.0F, 0.0F));

        // Every coordinate pair passed to m_171514_ above lies between 0 and 149, inside the 256
        // by 256 size given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Recomputes the pose from scratch on every call. The head's two fields come straight from
     * netHeadYaw and headPitch, and each limb's single field is a function of limbSwing multiplied
     * by limbSwingAmount. Nothing carries over between calls, entity and ageInTicks are never
     * read, and body is never assigned here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {

        // degrees to radians
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // 57.295776 is 180/π, so a headPitch of 45 gives about 0.785; both head inputs are
        // therefore taken in degrees.
        this.head.f_104203_ = headPitch / 57.295776F;
        // Legs use limbSwing at factor 1.0 and arms at 0.6662, so the arms' argument advances at
        // about two thirds of the legs' rate. Because every limb value is multiplied by
        // limbSwingAmount, a limbSwingAmount of 0 sets all four limbs to 0 whatever limbSwing is.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The added π is the only difference from leftarm's argument below, so the two arms take
        // the same function at arguments π apart.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Same term as rightleg with factor −1 instead of 1, so the legs always get equal and
        // opposite values: if rightleg gets 0.4, leftleg gets −0.4.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The left arm's argument is the right arm's without the π shift, so the pair is set
        // together on every call.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Draws the six top-level parts in a fixed order, passing the light, overlay and colour values
     * to each unchanged. The cube_r sub-parts have no call of their own and are drawn only through
     * the parts they were added under.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Reads the angle fields that m_6973_ last wrote, so that call must come first for this
        // frame's pose to appear.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // body is drawn with no angle ever assigned by m_6973_, so it keeps the pose it was built
        // with in every frame.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Only these six calls draw anything. A new top-level part needs a field, a constructor
        // lookup and a line here, or it will never appear.
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
