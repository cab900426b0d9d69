/*
 * Builds the geometry of a white-shark-shaped entity model and keeps handles for posing it.
 * createBodyLayer hangs one part directly under the root part and a chain of five segments from
 * it, each offset from its parent's pivot. The constructor re-finds those parts in the baked tree
 * by the same names. Rotating a segment moves every later segment and its rotated children.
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

public class ModelWhiteShark extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's definition is baked and later supplied to the constructor
	 * as its root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_white_shark"), "main");
	public final ModelPart WhiteShark;
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * bone hangs directly off WhiteShark, while bone6 starts the nested chain. Lookup order
	 * follows that nesting, and a name missing from createBodyLayer makes the lookup fail.
	 */
	public ModelWhiteShark(ModelPart root) {
		super(root);
		this.WhiteShark = root.getChild("WhiteShark");
		this.bone = this.WhiteShark.getChild("bone");
		this.bone6 = this.WhiteShark.getChild("bone6");
		this.bone2 = this.bone6.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With offset y 15.3575, the boxes' top edge sits at absolute y 7.0. Along z they stack
		// toward the front: 19 deep from -3.7607, then 3 deep, then 4 deep, ending at local
		// -29.7607.
		PartDefinition WhiteShark = partdefinition.addOrReplaceChild("WhiteShark", CubeListBuilder.create().texOffs(0, 102).addBox(-6.0F, 5.6425F, -20.2607F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(74, 67).addBox(-8.0F, -8.3575F, -22.7607F, 16.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(86, 135).addBox(-8.0F, -8.3575F, -25.7607F, 16.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(124, 135).addBox(-7.0F, -8.3575F, -29.7607F, 14.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.3575F, -2.2393F));

		// This 12×2×15 box uses the same texOffs(0, 102) as one of WhiteShark's boxes, so both
		// boxes show the same texture region.
		PartDefinition bone = WhiteShark.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(74, 100).addBox(-7.0F, -2.5F, -17.5F, 14.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 102).addBox(-6.0F, -4.5F, -16.5F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.1425F, -3.2607F));

		// The offset 0.0714 cancels the box start -10.0714, which centres the 20-wide box at
		// absolute x -10 to 10. The side boxes reach out to local -32.0714 on one side and 31.8286
		// on the other.
		PartDefinition bone6 = WhiteShark.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0714F, -7.6042F, 1.4838F, 20.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 39).addBox(-10.0714F, 6.3958F, 1.4838F, 20.0F, 3.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(144, 87).addBox(26.8286F, 5.6958F, 19.4838F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 119).addBox(9.9286F, 5.6958F, 14.4838F, 17.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(144, 78).addBox(-32.0714F, 5.6958F, 19.4838F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(86, 121).addBox(-25.0714F, 5.6958F, 14.4838F, 15.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0714F, -0.7534F, -5.2444F));

		PartDefinition cube_r1 = bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(136, 100).addBox(-2.0F, -16.5F, 1.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 133).addBox(-2.0F, -10.5F, -1.0F, 4.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0714F, -6.1042F, 14.4838F, -0.1484F, 0.0F, 0.0F));

		// 25.3126 + 1.1712 = 26.4838, the back face of bone6's 25-deep boxes, so the segments join
		// flush. bone3 (19.448 + 0.7232) and bone4 (16.2232 + 0.5) repeat this match.
		PartDefinition bone2 = bone6.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 67).addBox(-9.0F, -13.4908F, 1.1712F, 18.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0714F, 6.8866F, 25.3126F));

		// cube_r2 and cube_r3 mirror each other. Their x offsets are ±6 and their z tilt is
		// ∓0.3927 rad (22.5°), with the same -0.829 rad x tilt.
		PartDefinition cube_r2 = bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(144, 65).addBox(-1.0F, -3.0F, -2.5F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 2.0072F, 12.076F, -0.829F, 0.0F, -0.3927F));

		PartDefinition cube_r3 = bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(138, 116).addBox(-1.0F, -3.0F, -2.5F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 2.0072F, 12.076F, -0.829F, 0.0F, 0.3927F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(90, 34).addBox(-6.0F, -3.4617F, 0.7232F, 12.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -9.029F, 19.448F));

		PartDefinition cube_r4 = bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 102).addBox(-1.0F, 2.951F, -21.2108F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0608F, 27.0425F, -0.829F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(90, 0).addBox(-5.0F, -6.5F, 0.5F, 10.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0383F, 16.2232F));

		// This part carries no boxes of its own. Its two children share one pivot and take
		// opposite x tilts of ±0.672 rad, so one box extends below and one above.
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 1.1373F, 21.8136F));

		PartDefinition cube_r5 = bone5.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 133).addBox(-1.0F, 6.3753F, 2.0986F, 2.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1149F, -10.9943F, 0.672F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(56, 121).addBox(-2.0F, -31.8452F, 3.3156F, 4.0F, 27.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1149F, -10.9943F, -0.672F, 0.0F, 0.0F));

		// The UV layout assumes a 256×256 texture sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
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
