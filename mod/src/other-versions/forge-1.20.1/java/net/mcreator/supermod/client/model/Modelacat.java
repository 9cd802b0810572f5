/*
 * Builds and animates a small jointed model from boxes: createBodyLayer describes a tree of parts
 * under two roots, and the constructor looks those parts up by name from the baked root into
 * fields. m_6973_ sets the rotations of the head, upper arms and upper legs from movement and look
 * inputs, and m_7695_ draws the two roots. Each name and parent used in the constructor must match
 * the name and parent given in createBodyLayer, so renaming or reparenting a part in one place
 * needs the same change in the other. Rotations written by m_6973_ stay on these fields until the
 * next call replaces them.
 */
package net.mcreator.supermod.client.model;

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

public class Modelacat<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the "supermod:modelacat" id and the "main" layer name;
     * the root handed to the constructor must be baked from the definition registered under this
     * same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermod", "modelacat"), "main");
    public final ModelPart uppertorso;
    public final ModelPart head;
    public final ModelPart leftupperarm;
    public final ModelPart leftdownerarm;
    public final ModelPart rightupperarm;
    public final ModelPart rightdownerarm;
    public final ModelPart downertorso;
    public final ModelPart rightupperleg;
    public final ModelPart rightdownerleg;
    public final ModelPart leftupperleg;
    public final ModelPart leftdownerleg;
    public final ModelPart tailbase;
    public final ModelPart tailsecond;
    public final ModelPart tailtip;
    /**
     * Each lookup starts from the parent used in createBodyLayer, such as leftdownerarm from
     * leftupperarm, because names are resolved among a part's direct children only. The fifteen
     * cube_r children are never stored, since nothing animates them.
     */
    public Modelacat(ModelPart root) {
        this.uppertorso = root.m_171324_("uppertorso");
        this.head = uppertorso.m_171324_("head");
        this.leftupperarm = uppertorso.m_171324_("leftupperarm");
        this.leftdownerarm = leftupperarm.m_171324_("leftdownerarm");
        this.rightupperarm = uppertorso.m_171324_("rightupperarm");
        this.rightdownerarm = rightupperarm.m_171324_("rightdownerarm");
        this.downertorso = root.m_171324_("downertorso");
        this.rightupperleg = downertorso.m_171324_("rightupperleg");
        this.rightdownerleg = rightupperleg.m_171324_("rightdownerleg");
        this.leftupperleg = downertorso.m_171324_("leftupperleg");
        this.leftdownerleg = leftupperleg.m_171324_("leftdownerleg");
        this.tailbase = downertorso.m_171324_("tailbase");
        this.tailsecond = tailbase.m_171324_("tailsecond");
        this.tailtip = tailsecond.m_171324_("tailtip");
    }
    /**
     * Offsets are in model units, and each child's pose is relative to its parent's pivot. Parts
     * made with an empty CubeListBuilder have no box of their own; they serve as joints whose
     * rotation carries the angled cube_r boxes attached under them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Both torso roots share the pivot (0, 20, 1). This box runs from z -4 to 0 and the lower
        // torso's box runs from 0 to 4, so the two halves meet at that pivot.
        PartDefinition uppertorso = partdefinition.m_171599_("uppertorso",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -1.25F, -4.0F, 2.5F, 2.5F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 20.0F, 1.0F));
        // Pivot (0, -1, -4) puts the head at the front face of the upper torso box, which ends at
        // z -4, so head yaw and pitch turn it about that joint.
        PartDefinition head = uppertorso.m_171599_("head",
            CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.0F, -1.75F, -1.75F, 2.0F, 2.25F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 16).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 6).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -1.0F, -4.0F));
        // cube_r1 and cube_r2 mirror each other: their pivots have opposite x (-0.75 and 0.75),
        // and their second and third rotation angles have opposite signs, so the pair sits
        // symmetrically on the head.
        head.m_171599_("cube_r1",
            CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(0.75F, -1.5F, 0.25F, 0.25F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.75F, -1.5F, 0.25F, -0.0973F, 1.5402F, 0.7637F));
        head.m_171599_("cube_r2",
            CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-1.0F, -1.5F, 0.25F, 0.25F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.75F, -1.5F, 0.25F, -0.0973F, -1.5402F, -0.7637F));
        // leftupperarm has no box of its own; only its child cube_r3, tilted 0.3054 radians about
        // x, is visible. Rotating this joint in m_6973_ swings that box along with the lower arm
        // beneath it.
        PartDefinition leftupperarm = uppertorso.m_171599_("leftupperarm",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(1.0F, 1.0F, -3.5F));
        leftupperarm.m_171599_("cube_r3",
            CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(0.5F, -2.0F, -0.75F, 0.5F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.75F, 1.5F, 1.0F, 0.3054F, 0.0F, 0.0F));
        // The lower arm is attached to the upper arm, so it follows the upper arm's swing without
        // being animated itself.
        PartDefinition leftdownerarm = leftupperarm.m_171599_("leftdownerarm",
            CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.25F, 1.25F, -0.65F, 0.5F, 0.5F, 0.9F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 1.25F, 0.5F));
        leftdownerarm.m_171599_("cube_r4",
            CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(0.5F, -2.0F, -0.75F, 0.5F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.75F, 1.75F, 0.25F, -0.0873F, 0.0F, 0.0F));
        PartDefinition rightupperarm = uppertorso.m_171599_("rightupperarm",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(-1.0F, 1.0F, -3.0F));
        rightupperarm.m_171599_("cube_r5",
            CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.0F, -2.0F, -0.75F, 0.5F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.75F, 1.5F, 0.5F, 0.3054F, 0.0F, 0.0F));
        PartDefinition rightdownerarm = rightupperarm.m_171599_("rightdownerarm",
            CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.25F, 1.25F, -0.65F, 0.5F, 0.5F, 0.9F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 1.25F, 0.0F));
        rightdownerarm.m_171599_("cube_r6",
            CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-1.0F, -2.0F, -0.75F, 0.5F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.75F, 1.75F, 0.25F, -0.0873F, 0.0F, 0.0F));
        // Second root; the legs and the tail hang from it, so it must be drawn separately from
        // uppertorso in m_7695_.
        PartDefinition downertorso = partdefinition.m_171599_("downertorso",
            CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 20.0F, 1.0F));
        // Leg pivots sit at x -1 and 1 and z 3, near the rear of the lower torso box (z 0 to 4).
        // m_6973_ rotates them about x at these points.
        PartDefinition rightupperleg = downertorso.m_171599_("rightupperleg",
            CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.25F, -1.25F, -1.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-1.0F, 0.5F, 3.0F));
        rightupperleg.m_171599_("cube_r7",
            CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -0.5F, -0.85F, 0.5F, 1.0F, 1.6F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.75F, 0.75F, 0.0F, 0.48F, 0.0F, 0.0F));
        PartDefinition rightdownerleg = rightupperleg.m_171599_("rightdownerleg",
            CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.25F, 1.75F, -0.5F, 0.5F, 0.5F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 1.25F, 0.0F));
        rightdownerleg.m_171599_("cube_r8",
            CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.75F, 1.0F, -0.5F, 0.5F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.0F, -0.75F, 0.75F, -0.2182F, 0.0F, 0.0F));
        rightdownerleg.m_171599_("cube_r9",
            CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(0.75F, 1.0F, -0.5F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.0F, -1.5F, -0.25F, 0.2618F, 0.0F, 0.0F));
        PartDefinition leftupperleg = downertorso.m_171599_("leftupperleg",
            CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.25F, -1.25F, -1.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(1.0F, 0.5F, 3.0F));
        leftupperleg.m_171599_("cube_r10",
            CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(0.5F, -0.5F, -0.85F, 0.5F, 1.0F, 1.6F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.75F, 0.75F, 0.0F, 0.48F, 0.0F, 0.0F));
        PartDefinition leftdownerleg = leftupperleg.m_171599_("leftdownerleg",
            CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.25F, 1.75F, -0.5F, 0.5F, 0.5F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 1.25F, 0.0F));
        leftdownerleg.m_171599_("cube_r11",
            CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.25F, 1.0F, -0.5F, 0.5F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.0F, -0.75F, 0.75F, -0.2182F, 0.0F, 0.0F));
        leftdownerleg.m_171599_("cube_r12",
            CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.25F, 1.0F, -0.5F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.0F, -1.5F, -0.25F, 0.2618F, 0.0F, 0.0F));
        // tailbase, tailsecond and tailtip form a chain of empty joints, each placed relative to
        // the one before. Each carries one small box tilted down about x, with the angle shrinking
        // along the chain (-0.1745, -0.1222, -0.0698 radians). Nothing animates the chain in
        // m_6973_.
        PartDefinition tailbase = downertorso.m_171599_("tailbase",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, -1.0F, 3.75F));
        tailbase.m_171599_("cube_r13",
            CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.25F, -1.0F, -1.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.3F, 0.65F, -0.1745F, 0.0F, 0.0F));
        PartDefinition tailsecond = tailbase.m_171599_("tailsecond",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, -0.75F, 0.0F));
        tailsecond.m_171599_("cube_r14",
            CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.25F, -1.0F, -1.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.05F, 0.85F, -0.1222F, 0.0F, 0.0F));
        PartDefinition tailtip = tailsecond.m_171599_("tailtip",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, -1.0F, 0.25F));
        tailtip.m_171599_("cube_r15",
            CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-0.25F, -1.0F, -1.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.05F, 0.75F, -0.0698F, 0.0F, 0.0F));
        // The two 32 values set the texture size against which every m_171514_ offset above is
        // placed, so a texture of another size would need them changed.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The two leg lines take the same cosine with opposite signs, so the legs always swing
        // against each other. At limbSwing 0 and limbSwingAmount 1, the left leg gets -1 radian
        // and the right gets +1.
        leftupperleg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1 * limbSwingAmount;
        // Adding 3.1415927 (pi) flips the cosine, so the right arm moves opposite the left arm. At
        // limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left gets
        // cos(0) = 1. The arms use the 0.6662 factor while the legs use 1, so arms and legs cycle
        // at different rates.
        rightupperarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // Dividing by 57.295776 (degrees per radian) converts the degree inputs to radians;
        // netHeadYaw 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        rightupperleg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1 * limbSwingAmount;
        leftupperarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the two roots are drawn; every other part is attached beneath one of them in
        // createBodyLayer, so these two calls cover the whole tree with the same light, overlay
        // and colour.
        uppertorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        downertorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
