/*
 * Builds and holds a textured cube mesh for a living-entity model on a 128×128 texture.
 * createBodyLayer roots everything at "bone6", a central block with tilted side boxes. From it
 * hang a chain running toward +Z (bone7, then bone) and two mirrored box strips extending sideways
 * (bone3 toward +X, bone2 toward −X). It also holds a box-less "head" pivot whose boxes sit in
 * rotated children, including the nested pivot bone5. The constructor fetches these parts by the
 * same names and nesting, and setupAnim changes no part.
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

public class ModelNingen extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_ningen"), "main");
	/**
	 * Only the named hierarchy parts get fields; cube_r1 to cube_r9 are reached only through their
	 * parents and move with them.
	 */
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart bone5;

	/**
	 * Lookups follow the nesting built in createBodyLayer (bone under bone7 under bone6, bone5
	 * under head); a name or parent mismatch makes getChild throw when the model is constructed.
	 */
	public ModelNingen(ModelPart root) {
		super(root);
		this.bone6 = root.getChild("bone6");
		this.bone7 = bone6.getChild("bone7");
		this.bone = bone7.getChild("bone");
		this.bone3 = bone6.getChild("bone3");
		this.bone2 = bone6.getChild("bone2");
		this.head = bone6.getChild("head");
		this.bone5 = head.getChild("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With offset (0, 20.5, −10.5), the first box's y −3.5…3.5 becomes 17…24 in model space
		// and its z −10.5…−2.5 becomes −21…−13.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 18).addBox(-6.5F, -3.5F, -10.5F, 13.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 33).addBox(-5.5F, -2.5F, -2.5F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.5F, -10.5F));

		bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 48).addBox(-4.5F, 0.0F, -1.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2F, -1.3F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirrors of each other: their box x ranges are 1.9338…3.9338 and
		// −3.9338…−1.9338, their Y and Z rotations are negated and their X rotation is shared;
		// cube_r4 and cube_r5 repeat the pattern at z −7.1709 with 4-deep boxes.
		bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(62, 65).addBox(1.9338F, -1.0F, -5.5173F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.3144F, 1.8291F, -0.1329F, -0.173F, 0.023F));

		bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 73).addBox(-3.9338F, -1.0F, -5.5173F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.3144F, 1.8291F, -0.1329F, 0.173F, -0.023F));

		// The X rotation 3.0087 and the Z rotation ±3.1186 are both close to π, so these boxes are
		// nearly flipped over relative to cube_r2 and cube_r3.
		bone6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 85).addBox(-3.9338F, -1.0F, -5.5173F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.3144F, -7.1709F, 3.0087F, -0.173F, -3.1186F));

		bone6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(26, 85).addBox(1.9338F, -1.0F, -5.5173F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.3144F, -7.1709F, 3.0087F, 0.173F, 3.1186F));

		// bone7's three boxes abut along Z (0.8333…5.8333, 5.8333…10.8333, 10.8333…19.8333). bone
		// is pivoted at 19.9583 and its centre box starts at −0.125, so it begins exactly at
		// 19.8333 where bone7 ends; in model space bone7's pivot is at z −3.8333 and bone's at
		// 16.125.
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(52, 78).addBox(-2.5F, -2.5F, 5.8333F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(78, 45).addBox(-3.5F, -2.5F, 0.8333F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-3.5F, -2.5F, 10.8333F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 6.6667F));

		bone7.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -0.5F, 1.875F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(42, 35).addBox(-14.5F, -0.5F, 5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(42, 47).addBox(7.5F, -0.5F, 5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(42, 18).addBox(-2.5F, -1.5F, -0.125F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 19.9583F));

		// bone3 and bone2 mirror each other across x = 0, with offsets ±6 and every box x range
		// negated. Their boxes abut outward at 0.5…8.5…22.5…28.5, and the last box, 0 units high,
		// is a flat plane reaching x 6 + 33.5 = 39.5.
		bone6.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(72, 78).addBox(0.5F, -1.5F, -3.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(64, 6).addBox(8.5F, -1.5F, -3.5F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 26).addBox(22.5F, -1.0F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 0).addBox(22.5F, -0.5F, -5.0F, 11.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 0.0F, -4.7F));

		bone6.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(80, 16).addBox(-8.5F, -1.5F, -3.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(64, 11).addBox(-22.5F, -1.5F, -3.5F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 21).addBox(-28.5F, -1.0F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 59).addBox(-33.5F, -0.5F, -5.0F, 11.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 0.0F, -4.7F));

		// head has no boxes of its own; its cubes sit in rotated children, so turning head moves
		// all of them. Its pivot lands at (0, 21.1995, −18.5218) in model space, and bone5 is a
		// further pivot under it holding cube_r9.
		PartDefinition head = bone6.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.6995F, -8.0218F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 83).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.4392F, -4.0493F, -0.2618F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 59).addBox(-3.5F, -2.5F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.4995F, -8.9782F, -0.0436F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(26, 73).addBox(-2.5F, -1.4763F, -4.2164F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5995F, -1.4782F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone5 = head.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.2867F, -2.6992F));

		bone5.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(78, 35).addBox(-2.5F, 1.0F, -4.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9981F, -6.0872F, 0.0436F, 0.0F, 0.0F));
		// A 128×128 sheet suffices here: for example, bone's 15×1×17 box at texOffs (0, 0) needs u
		// up to 2×(15+17) = 64 and v up to 17+1 = 18.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No ModelPart is modified here, so every part renders at the pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
