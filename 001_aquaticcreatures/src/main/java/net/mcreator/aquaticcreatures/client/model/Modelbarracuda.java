/*
 * Builds the geometry of a barracuda-shaped entity model and keeps handles for posing it. Three
 * parts sit directly under the root. Of these, bone carries a two-level chain, bone3 then bone4,
 * that moves with it. The constructor finds these parts by the names createBodyLayer gives them.
 * Several boxes have one zero dimension and render as flat panels.
 */
package net.mcreator.aquaticcreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbarracuda extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "modelbarracuda"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * bone2, bone and bb_main are direct children of root, while bone3 and bone4 are looked up
	 * through bone. These names must match createBodyLayer.
	 */
	public Modelbarracuda(ModelPart root) {
		super(root);
		this.bone2 = root.getChild("bone2");
		this.bone = root.getChild("bone");
		this.bone3 = this.bone.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset x -0.4 cancels the box widths, so the 5-wide box spans absolute x -2.5 to 2.5.
		// Its z runs from -20 to -10, with the narrower box extending it to -25.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(46, 0).addBox(-2.1F, -1.0F, -10.0F, 5.0F, 2.0F, 10.0F,
				new CubeDeformation(0.0F)).texOffs(52, 41).addBox(-1.1F, -1.0F, -15.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4F, 22.0F, -10.0F));

		// In absolute terms this box spans z -10 to 7 (-9.6206 - 0.3794 to -9.6206 + 16.6206). It
		// meets the front boxes at z -10.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6F, -3.0F, -0.3794F, 6.0F, 6.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.offset(-0.4F, 20.0F, -9.6206F));

		// cube_r1 and cube_r2 mirror each other. Their box x is ±2.8191 and their y rotation is
		// ∓0.3491 rad (20°), around the same pivot.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 54).addBox(-2.8191F, -2.0F, 1.0261F, 0.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 0.0F, -0.3794F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 48).addBox(2.8191F, -2.0F, 1.0261F, 0.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 0.0F, -0.3794F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(46, 41).addBox(0.0F, -1.5F, -2.0F, 0.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 4.5F, 2.6206F, -1.2654F, 0.0F, 0.0F));

		// bone3 starts at 16.8706 - 0.25 = 16.6206, the end of bone's 17-long box. bone4's offset
		// 16.25 + 0.5 = 16.75 lands where bone3's 4×4×4 box begins.
		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 23).addBox(-2.6F, -3.625F, -0.25F, 6.0F, 6.0F, 17.0F,
				new CubeDeformation(0.0F)).texOffs(36, 46).addBox(-1.6F, -2.625F, 16.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 58).addBox(0.4F, -8.625F, 7.75F, 0.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.625F, 16.8706F));

		// cube_r4 and cube_r5 sit at x -1.6 and 2.4, symmetric about 0.4. Their y and z rotations
		// are negated copies of each other.
		PartDefinition cube_r4 = bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 61).addBox(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 3.375F, 8.75F, -0.9761F, -0.149F, 0.2161F));

		PartDefinition cube_r5 = bone3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(58, 58).addBox(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, 3.375F, 8.75F, -0.9761F, 0.149F, -0.2161F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(46, 12).addBox(0.4F, -6.0F, 0.5F, 0.0F, 12.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.625F, 16.25F));

		// With offset (0, 24, 0), these boxes' local coordinates shifted down by 24 give positions
		// relative to the root. The 7×4×11 box spans y 17 to 21 and ends at z -10, where bone
		// begins.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 46).addBox(-3.5F, -7.0F, -21.0F, 7.0F, 4.0F, 11.0F,
				new CubeDeformation(0.0F)).texOffs(46, 33).addBox(-2.5F, -6.0F, -26.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The UV layout assumes a 128×128 texture sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
