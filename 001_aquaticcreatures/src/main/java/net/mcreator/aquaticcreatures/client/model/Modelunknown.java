/*
 * Defines a client-side entity model for a long segmented body. createBodyLayer builds a tree of
 * named parts, and the constructor fetches those parts back by name. Everything hangs from the
 * empty pivot bone13: bone sits at the -z end and carries flat planes, bone2 is the first body
 * segment, two side chains of three pivots each carry one plane per pivot, and a tail chain runs
 * from bone3 to bone10. The constructor must receive a root baked from this definition, because
 * every name and nesting it looks up comes from there. setupAnim reads render-state values but
 * moves no part, so the mesh renders in its built pose.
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

/**
 * Each ModelPart field is a handle into the baked tree and is assigned once. The rotated parts
 * bone_r1 to bone_r8 and bone12_r1 to bone12_r6 get no field, so they move only with their parent.
 */
public class Modelunknown extends EntityModel<LivingEntityRenderState> {
	// Référence à la couche du modèle
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "modelunknown"), "main");
	public final ModelPart bone13;
	public final ModelPart bone;
	public final ModelPart bone11;
	public final ModelPart bone2;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone12;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;

	/**
	 * Lookups follow the tree from bone13 downward, and each getChild call reads a parent field
	 * assigned on an earlier line. The order of these lines therefore has to keep every parent
	 * ahead of its children.
	 */
	public Modelunknown(ModelPart root) {
		super(root);
		this.bone13 = root.getChild("bone13");
		this.bone = this.bone13.getChild("bone");
		this.bone11 = this.bone.getChild("bone11");
		this.bone2 = this.bone13.getChild("bone2");
		this.bone16 = this.bone2.getChild("bone16");
		this.bone17 = this.bone16.getChild("bone17");
		this.bone18 = this.bone17.getChild("bone18");
		this.bone12 = this.bone2.getChild("bone12");
		this.bone14 = this.bone12.getChild("bone14");
		this.bone15 = this.bone14.getChild("bone15");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
	}


	/**
	 * Builds the mesh in model pixel units with rotations in radians. Parts created with an empty
	 * CubeListBuilder carry no geometry and act only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone13 has no cubes and only places the whole model at (0.175, 20.3696, -46.0329), so
		// every other offset below is relative to this point.
		PartDefinition bone13 = partdefinition.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(0.175F, 20.3696F, -46.0329F));

		// bone is a 4 x 5.5 x 5 box whose z runs from -4.8537 to 0.1463. That places it just ahead
		// of bone2, whose box starts at z 0.0329.
		PartDefinition bone = bone13.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(90, 57).addBox(-2.0615F, -3.7429F, -4.8537F, 4.0F, 5.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1135F, 0.8732F, -0.1135F));

		// bone_r1 and bone_r2 are zero-width planes with the same x tilt and opposite y rotations
		// of 0.1745 and -0.1745 rad, about 10 degrees each way.
		PartDefinition bone_r1 = bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(52, 101).addBox(-3.0173F, -1.0808F, -1.1355F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3192F, -0.0217F, 1.7527F, -0.2182F, -0.1745F, 0.0F));

		PartDefinition bone_r2 = bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().texOffs(100, 97).addBox(2.0173F, -1.0808F, -1.1355F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3422F, -0.0217F, 1.7527F, -0.2182F, 0.1745F, 0.0F));

		// bone_r3 to bone_r8 are 2 x 5 planes lying in x = 0 with pivots about 8.3 to 13.8 units
		// above bone. They differ mainly in x rotation, which ranges from 1.3963 rad (80 degrees)
		// down to -2.4435 rad (-140 degrees).
		PartDefinition bone_r3 = bone.addOrReplaceChild("bone_r3", CubeListBuilder.create().texOffs(80, 90).addBox(0.2F, 1.4F, 4.1F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0615F, -8.3429F, -0.3537F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone_r4 = bone.addOrReplaceChild("bone_r4", CubeListBuilder.create().texOffs(90, 90).addBox(0.0F, -3.0F, 3.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2615F, -8.3429F, -0.3537F, 1.3963F, 0.0F, 0.0F));

		// bone_r5, bone_r6 and bone_r7 each hold two planes placed end to end along z, for example
		// 2.5 to 7.5 and then 7.5 to 12.5, so one rotation bends the pair as a unit.
		PartDefinition bone_r5 = bone.addOrReplaceChild("bone_r5", CubeListBuilder.create().texOffs(100, 90).addBox(0.0F, -1.0F, 2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 97).addBox(0.0F, -1.0F, 7.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1385F, -10.7468F, 6.2449F, -2.4435F, 0.0F, 0.0F));

		PartDefinition bone_r6 = bone.addOrReplaceChild("bone_r6", CubeListBuilder.create().texOffs(90, 97).addBox(0.0F, -1.0F, 2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(70, 97).addBox(0.0F, -1.0F, 7.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0615F, -13.7807F, 2.182F, -2.0071F, 0.0F, 0.0F));

		PartDefinition bone_r7 = bone.addOrReplaceChild("bone_r7", CubeListBuilder.create().texOffs(100, 68).addBox(0.0F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(70, 90).addBox(0.0F, -1.0F, 2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2615F, -9.675F, -2.1496F, -1.7453F, 0.0F, 0.0F));

		PartDefinition bone_r8 = bone.addOrReplaceChild("bone_r8", CubeListBuilder.create().texOffs(90, 68).addBox(0.0F, -1.0F, 3.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0615F, -8.3429F, -0.3537F, 1.1345F, 0.0F, 0.0F));

		// bone11 has neither cubes nor children; it is only a pivot reachable through the bone11
		// field.
		PartDefinition bone11 = bone.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.1385F, 2.4071F, -1.1537F));

		// bone2 is a 3 x 5 x 13 box from z 0.0329 to 13.0329 with a 2-high plane on top. The plane
		// spans y -4.4696 to -2.4696, ending exactly at the box top.
		PartDefinition bone2 = bone13.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.675F, -2.4696F, 0.0329F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(64, 0).addBox(-0.175F, -4.4696F, 0.0329F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// bone16, bone17 and bone18 form a chain of empty pivots, each holding one 2 x 13 plane in
		// an _r child. Rotating bone16 carries all three planes, while rotating bone18 moves only
		// the last one.
		PartDefinition bone16 = bone2.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(0.6745F, 2.2342F, 1.4117F));

		PartDefinition bone12_r1 = bone16.addOrReplaceChild("bone12_r1", CubeListBuilder.create().texOffs(64, 15).addBox(0.0F, 4.2654F, -17.5267F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2505F, 8.0739F, 15.3453F, -0.7854F, 0.1745F, 0.0F));

		PartDefinition bone17 = bone16.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(1.6088F, 8.3193F, 8.5416F));

		PartDefinition bone12_r2 = bone17.addOrReplaceChild("bone12_r2", CubeListBuilder.create().texOffs(90, 30).addBox(2.1669F, -0.3954F, 0.6102F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7583F, -0.5F, 0.0F, -0.3491F, 0.1745F, 0.0F));

		PartDefinition bone18 = bone17.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(2.1422F, 4.5785F, 12.149F));

		PartDefinition bone12_r3 = bone18.addOrReplaceChild("bone12_r3", CubeListBuilder.create().texOffs(90, 0).addBox(4.2636F, -1.0245F, 0.4829F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9005F, 0.1858F, -0.0745F, 0.1309F, 0.1745F, 0.0F));

		// bone12, bone14 and bone15 repeat that chain on the other side with mostly
		// opposite-signed x offsets and y rotations, such as -0.1745 against 0.1745. They are not
		// exact mirrors: bone12 sits at x -0.6245 while bone16 sits at 0.6745.
		PartDefinition bone12 = bone2.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(-0.6245F, 2.2342F, 1.4117F));

		PartDefinition bone12_r4 = bone12.addOrReplaceChild("bone12_r4", CubeListBuilder.create().texOffs(64, 45).addBox(0.0F, 4.2654F, -17.5267F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2505F, 8.0739F, 15.3453F, -0.7854F, -0.1745F, 0.0F));

		PartDefinition bone14 = bone12.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-2.6088F, 8.5693F, 8.2916F));

		PartDefinition bone12_r5 = bone14.addOrReplaceChild("bone12_r5", CubeListBuilder.create().texOffs(64, 30).addBox(0.0489F, -0.9665F, -0.0134F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5083F, 0.0F, 0.25F, -0.3491F, -0.1745F, 0.0F));

		PartDefinition bone15 = bone14.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-2.1422F, 4.1785F, 12.099F));

		PartDefinition bone12_r6 = bone15.addOrReplaceChild("bone12_r6", CubeListBuilder.create().texOffs(90, 15).addBox(-4.2636F, -1.0245F, 0.4829F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9005F, 0.3358F, 0.2255F, 0.1309F, -0.1745F, 0.0F));

		// Each tail box spans z 0.5 to 13.5 in its own frame, and the next pivot sits at z 13, so
		// the next box starts at 13 + 0.5 = 13.5 and the segments touch without gap or overlap.
		// bone3's pivot at 12.5329 does the same against bone2: 12.5329 + 0.5 = 13.0329, which is
		// where bone2's box ends.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 18).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(64, 60).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.075F, -1.6696F, 12.5329F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(32, 0).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 13.0F));

		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(32, 18).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(26, 72).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 13.0F));

		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 36).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(52, 75).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 13.0F));

		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(32, 36).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(78, 75).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 13.0F));

		// bone8's box starts at z -0.5 but its pivot is 14 past bone7, giving 14 - 0.5 = 13.5,
		// which is still flush with bone7. bone9 then sits 12 past bone8, and 12 + 0.5 = 12.5
		// matches bone8's end at -0.5 + 13.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(0, 54).addBox(-1.6F, -0.8F, -0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 87).addBox(-0.1F, -2.8F, -0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 14.0F));

		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(32, 54).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(26, 87).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 12.0F));

		// bone10 is the last and smallest segment, a 3 x 3 x 9 box. Summing pivot offsets along z
		// from bone13 gives 12.5329 + 4 x 13 + 14 + 12 + 13.8328 = 104.3657.
		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(90, 45).addBox(-1.9507F, -1.4097F, -0.3435F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(52, 90).addBox(-0.4507F, -3.4097F, -0.3435F, 0.0F, 2.2F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3588F, 1.7503F, 13.8328F));

		// UVs are computed against a 128 x 128 texture, so every texOffs value above is a position
		// in that grid.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Copies walk position and speed, age in ticks, and yaw and pitch from the render state into
	 * locals under the usual animation names. No part's rotation is set here, so all parts keep
	 * the poses given in createBodyLayer.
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
