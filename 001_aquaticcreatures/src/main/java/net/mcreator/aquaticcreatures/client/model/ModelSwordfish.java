/*
 * Builds the geometry of a swordfish-shaped entity model and keeps handles for posing it.
 * createBodyLayer defines a tree of named parts on a 256×256 texture sheet. The game bakes that
 * tree under LAYER_LOCATION and passes the baked root to the constructor, which finds the parts
 * again by the same names. Each offset is relative to the parent's pivot, so turning a part
 * carries all of its descendants with it.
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

public class ModelSwordfish extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's definition is baked. The root given to the constructor
	 * must come from that definition, or the name lookups fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_swordfish"), "main");
	public final ModelPart swordfish;
	public final ModelPart body;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart tail_base;
	public final ModelPart tail;
	public final ModelPart tail_fin_base;
	public final ModelPart tail_fin;

	/**
	 * Each lookup runs on the part found just before, mirroring the parent order in
	 * createBodyLayer. A child renamed or moved there must be changed here too.
	 */
	public ModelSwordfish(ModelPart root) {
		super(root);
		this.swordfish = root.getChild("swordfish");
		this.body = this.swordfish.getChild("a");
		this.left_fin = this.body.getChild("b");
		this.right_fin = this.body.getChild("c");
		this.tail_base = this.body.getChild("d");
		this.tail = this.tail_base.getChild("e");
		this.tail_fin_base = this.tail.getChild("f");
		this.tail_fin = this.tail_fin_base.getChild("g");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The four root boxes meet end to end along z. The 16-long box spans -26.6875 to -10.6875,
		// the 15-long box runs from there to 4.3125, and the 12-deep box starts at 4.3125.
		PartDefinition swordfish = partdefinition.addOrReplaceChild("swordfish",
				CubeListBuilder.create().texOffs(110, 80).addBox(-1.5F, -1.625F, -10.6875F, 3.0F, 3.0F, 15.0F,
								new CubeDeformation(0.0F)).texOffs(0, 124).addBox(-1.0F, -1.125F, -26.6875F, 2.0F, 2.0F, 16.0F,
								new CubeDeformation(0.0F)).texOffs(48, 107).addBox(-5.5F, -6.625F, 4.3125F, 11.0F, 8.0F, 12.0F,
								new CubeDeformation(0.0F)).texOffs(70, 42).addBox(-3.5F, 1.375F, 5.3125F, 7.0F, 3.0F, 11.0F,
								new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.125F, -36.3125F));

		// In root space the front face lands at 16.7173 - 0.4048 = 16.3125, which is the back of
		// the root's 12-deep box (4.3125 + 12). The two parts therefore join at absolute z -20.0.
		PartDefinition body = swordfish.addOrReplaceChild("a",
				CubeListBuilder.create().texOffs(0, 0).addBox(-6.35F, -5.6021F, -0.4048F, 13.0F, 9.0F, 22.0F,
								new CubeDeformation(0.0F)).texOffs(0, 102).addBox(-1.575F, -6.6021F, 0.5952F, 3.0F, 1.0F, 21.0F,
								new CubeDeformation(0.0F)).texOffs(0, 31).addBox(-6.35F, 3.3979F, -0.4048F, 13.0F, 4.0F, 22.0F,
								new CubeDeformation(0.0F)), PartPose.offset(-0.15F, -2.0229F, 16.7173F));

		// A PartPose carries one rotation for all of its boxes. These pieces are tilted 1.309 rad
		// (about 75°) around x, so they sit in a separate child that follows body.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(130, 137).addBox(-1.6F, -5.77F, 2.6F, 2.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)).texOffs(124, 0).addBox(-1.6F, -11.77F, 0.6F, 2.0F, 6.0F, 13.0F,
								new CubeDeformation(0.0F)).texOffs(64, 80).addBox(-1.6F, -17.77F, -1.4F, 2.0F, 6.0F, 21.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.525F, -1.098F, 18.9056F, 1.309F, 0.0F, 0.0F));

		// Offset 6.4833 plus a box start of 0.1667 puts the inner edge at x 6.65, which is body's
		// right face (-6.35 + 13). The three boxes then step outward with depths 9, 7 and 4.
		PartDefinition left_fin = body.addOrReplaceChild("b",
				CubeListBuilder.create().texOffs(128, 62).addBox(0.1667F, -1.0F, -5.6667F, 6.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)).texOffs(110, 98).addBox(6.1667F, -1.0F, -3.6667F, 6.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)).texOffs(128, 73).addBox(12.1667F, -1.0F, -0.6667F, 5.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)), PartPose.offset(6.4833F, 6.3979F, 10.2619F));

		// This part mirrors the other side. With offset -6.1833 and boxes ending at local -0.1667,
		// the inner edge falls at -6.35, body's left face.
		PartDefinition right_fin = body.addOrReplaceChild("c",
				CubeListBuilder.create().texOffs(136, 98).addBox(-17.1667F, -1.0F, -0.6667F, 5.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(114, 128).addBox(-12.1667F, -1.0F, -3.6667F, 6.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)).texOffs(84, 128).addBox(-6.1667F, -1.0F, -5.6667F, 6.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)), PartPose.offset(-6.1833F, 6.3979F, 10.2619F));

		// 22.1986 - 0.6033 = 21.5953, which is body's back face within rounding, so this segment
		// pivots at that seam.
		PartDefinition tail_base = body.addOrReplaceChild("d",
				CubeListBuilder.create().texOffs(0, 57).addBox(-5.9437F, -6.2456F, -0.6033F, 12.0F, 8.0F, 20.0F,
								new CubeDeformation(0.0F)).texOffs(94, 107).addBox(-1.6688F, -7.7456F, -0.6033F, 3.0F, 2.0F, 19.0F,
								new CubeDeformation(0.0F)).texOffs(64, 57).addBox(-5.9437F, 1.7544F, -0.6033F, 12.0F, 3.0F, 20.0F,
								new CubeDeformation(0.0F)), PartPose.offset(0.0938F, 1.1435F, 22.1986F));

		PartDefinition cube_r2 = tail_base.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(54, 85).addBox(-1.0F, 7.3317F, 0.1858F, 2.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0563F, -0.2415F, -3.293F, 0.9163F, 0.0F, 0.0F));

		// The segment starts at 19.8967 - 0.5 = 19.3967, where the 20-long boxes end. Its
		// zero-height box renders as a flat plane at y 0.3333.
		PartDefinition tail = tail_base.addOrReplaceChild("e",
				CubeListBuilder.create().texOffs(70, 0).addBox(-5.0F, -4.6667F, -0.5F, 10.0F, 5.0F, 17.0F,
								new CubeDeformation(0.0F)).texOffs(0, 85).addBox(-5.0F, 0.3333F, -0.5F, 10.0F, 0.0F, 17.0F,
								new CubeDeformation(0.0F)).texOffs(70, 22).addBox(-5.0F, 0.3333F, -0.5F, 10.0F, 3.0F, 17.0F,
								new CubeDeformation(0.0F)), PartPose.offset(0.0563F, 0.4211F, 19.8967F));

		PartDefinition tail_fin_base = tail.addOrReplaceChild("f",
				CubeListBuilder.create().texOffs(106, 42).addBox(-3.0F, -3.3161F, 1.7643F, 6.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.3505F, 14.7357F));

		PartDefinition cube_r3 = tail_fin_base.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(128, 41).addBox(-1.0F, -12.065F, 37.288F, 2.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3121F, -37.9254F, -0.1309F, 0.0F, -3.1416F));

		// This part has no boxes of its own. Rotating the tail_fin field swings both rotated
		// children together, since they share one pivot.
		PartDefinition tail_fin = tail_fin_base.addOrReplaceChild("g", CubeListBuilder.create(), PartPose.offset(0.0F, 0.8068F, 3.0232F));

		PartDefinition cube_r4 = tail_fin.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(114, 137).addBox(-0.5F, 30.4322F, 28.9288F, 1.0F, 10.0F, 7.0F,
								new CubeDeformation(0.0F)).texOffs(36, 127).addBox(-0.5F, 30.4322F, 35.9288F, 1.0F, 7.0F, 11.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.1188F, -40.9486F, 0.9599F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = tail_fin.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(60, 127).addBox(-0.5F, -26.6823F, 44.8531F, 1.0F, 7.0F, 11.0F,
								new CubeDeformation(0.0F)).texOffs(124, 19).addBox(-0.5F, -30.6823F, 33.8531F, 1.0F, 11.0F, 11.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.1188F, -40.9486F, -0.6545F, 0.0F, 3.1416F));

		// UVs are scaled against 256×256. For example, texOffs(0, 124) with a 2×2×16 box unwraps
		// to 36 wide and 18 high, ending at v 142, so it fits on the sheet.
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
