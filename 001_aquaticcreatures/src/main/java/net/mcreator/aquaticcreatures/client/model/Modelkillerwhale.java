/*
 * Defines the killer whale's block model. createBodyLayer lays out a head part, KillerWhale, that
 * holds a body bone; the body holds two side fins and a tail chain of bone2 then bone3, textured
 * from a 128 by 128 image. The constructor looks up the baked parts by the same names and nesting.
 * Child offsets are relative to the parent's pivot, and each segment is placed where the box
 * before it ends.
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

public class Modelkillerwhale extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "modelkillerwhale"), "main");
	public final ModelPart KillerWhale;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Lookup names and parents must match createBodyLayer: KillerWhale at the root, bone inside
	 * it, bone5, bone4 and bone2 inside bone, and bone3 inside bone2.
	 */
	public Modelkillerwhale(ModelPart root) {
		super(root);
		this.KillerWhale = root.getChild("KillerWhale");
		this.bone = this.KillerWhale.getChild("bone");
		this.bone5 = this.bone.getChild("bone5");
		this.bone4 = this.bone.getChild("bone4");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head made of two boxes stacked at y 0.5 (upper from -6.5 to 0.5, lower from 0.5 to 5.5),
		// both running z -8 to 8 from a pivot at y 18.5.
		PartDefinition KillerWhale = partdefinition.addOrReplaceChild("KillerWhale",
				CubeListBuilder.create().texOffs(56, 35).addBox(-6.0F, 0.5F, -8.0F, 12.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(0, 35).addBox(-6.0F, -6.5F, -8.0F, 12.0F, 7.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.5F, -24.0F));

		// The body starts where the head ends: pivot z 7.75 plus box start 0.25 gives 8, the head
		// box's back face.
		PartDefinition bone = KillerWhale.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 0).addBox(-6.5F, -7.0F, 0.25F, 13.0F, 13.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.5F, 7.75F));

		// Tilted -0.3054 rad (about -17.5 degrees) about x; with no field it only moves with bone.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(84, 81).addBox(-2.5F, -5.5F, -3.5F, 5.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.5F, 14.75F, -0.3054F, 0.0F, 0.0F));

		bone.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(0, 81)
						.addBox(-10.5F, -1.0F, -5.0F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, 4.0F, 9.25F));

		bone.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(42, 81)
						.addBox(0.5F, -1.0F, -5.0F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, 4.0F, 9.25F));

		// bone2's pivot at z 22.25 equals the end of bone's box (0.25 + 22). bone3's pivot at
		// 14.3447 with box start -0.3447 lands at 14, the end of bone2's box.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(56, 56)
				.addBox(-5.5F, -5.5F, 0.0F, 11.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.5F, 22.25F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 58)
				.addBox(-4.5F, -5.1667F, -0.3447F, 9.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.6667F, 14.3447F));

		// The two fluke boxes sit at x -2.5 and 2.5 and are turned +0.6981 and -0.6981 rad (about
		// 40 degrees) about y, so they sweep out to either side.
		bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(70, 12)
				.addBox(-8.0F, -1.5F, -9.0F, 13.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, 0.3333F, 15.6553F, 0.0F, 0.6981F, 0.0F));

		bone3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(70, 0)
				.addBox(-5.0F, -1.5F, -9.0F, 13.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 0.3333F, 15.6553F, 0.0F, -0.6981F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Copies walk position and speed, age in ticks, yaw and pitch from the render state into
	 * locals; no part field is changed here.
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
