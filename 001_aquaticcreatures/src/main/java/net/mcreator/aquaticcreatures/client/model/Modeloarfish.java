/*
 * Builds the mesh of a long, segmented fish and binds its parts for rendering. createBodyLayer
 * lays out a tree of named parts on a 128 by 128 texture. A root part carries a head group and a
 * body group, and from the body hang two mirrored three-link side fin chains and an eight-segment
 * tail chain. The constructor must be given a root baked from that same layer, because it fetches
 * every part by the names and nesting that createBodyLayer declares. Renaming or re-parenting a
 * part in one method without the other makes the lookup fail.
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
 * Renders from a LivingEntityRenderState, so any animation can only use the values that state
 * carries, not the entity itself.
 */
public class Modeloarfish extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "modeloarfish"), "main");
	/**
	 * Root pivot of the whole mesh; every other field is reached through it, so moving it moves
	 * the entire fish.
	 */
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
	 * Walks the baked tree parent by parent, so each getChild call relies on the field fetched
	 * before it; the order of these assignments follows the nesting and cannot be shuffled.
	 */
	public Modeloarfish(ModelPart root) {
		super(root);
		this.bone13 = root.getChild("bone13");
		// The head group and the body group are siblings under bone13, so turning the body does
		// not carry the head with it.
		this.bone = this.bone13.getChild("bone");
		this.bone11 = this.bone.getChild("bone11");
		this.bone2 = this.bone13.getChild("bone2");
		// bone16 and bone12 each start a three-link fin chain, bone16 to bone17 to bone18 and
		// bone12 to bone14 to bone15; turning an earlier link swings every later link with it.
		this.bone16 = this.bone2.getChild("bone16");
		this.bone17 = this.bone16.getChild("bone17");
		this.bone18 = this.bone17.getChild("bone18");
		this.bone12 = this.bone2.getChild("bone12");
		this.bone14 = this.bone12.getChild("bone14");
		this.bone15 = this.bone14.getChild("bone15");
		// Tail chain of eight segments from bone3 to bone10; each is a child of the previous one,
		// so a rotation at one segment bends everything behind it.
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root offset places the fish in model space. The body box spans x from -1.675 to
		// 1.325 and is centred at -0.175, so adding this 0.175 puts the body on x = 0; likewise z
		// = -46.0329 plus the box start of 0.0329 makes the body begin at z = -46.
		PartDefinition bone13 = partdefinition.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(0.175F, 20.3696F, -46.0329F));

		PartDefinition bone = bone13.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(90, 57).addBox(-2.0615F, -3.7429F, -4.8537F, 4.0F, 5.5F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1135F, 0.8732F, -0.1135F));

		// Boxes with a zero size on one axis are flat planes, used here for fins. Rotations are in
		// radians: 0.1745 is about 10 degrees, and -0.2182 is about -12.5 degrees.
		PartDefinition bone_r1 = bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(52, 101).addBox(-3.0173F, -1.0808F, -1.1355F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3192F, -0.0217F, 1.7527F, -0.2182F, -0.1745F, 0.0F));

		PartDefinition bone_r2 = bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().texOffs(100, 97).addBox(2.0173F, -1.0808F, -1.1355F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3422F, -0.0217F, 1.7527F, -0.2182F, 0.1745F, 0.0F));

		// The parts bone_r3 to bone_r8 share similar pivots near y = -8.3 to -13.8 above the head,
		// and their tilts fan out from about 40 to about 80 degrees (0.6981, 1.1345, 1.3963) and
		// back through -100 to -140 degrees (-1.7453, -2.0071, -2.4435), forming a curved crest of
		// 2 by 5 planes.
		PartDefinition bone_r3 = bone.addOrReplaceChild("bone_r3", CubeListBuilder.create().texOffs(80, 90).addBox(0.2F, 1.4F, 4.1F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0615F, -8.3429F, -0.3537F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone_r4 = bone.addOrReplaceChild("bone_r4", CubeListBuilder.create().texOffs(90, 90).addBox(0.0F, -3.0F, 3.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2615F, -8.3429F, -0.3537F, 1.3963F, 0.0F, 0.0F));

		PartDefinition bone_r5 = bone.addOrReplaceChild("bone_r5", CubeListBuilder.create().texOffs(100, 90).addBox(0.0F, -1.0F, 2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 97).addBox(0.0F, -1.0F, 7.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1385F, -10.7468F, 6.2449F, -2.4435F, 0.0F, 0.0F));

		PartDefinition bone_r6 = bone.addOrReplaceChild("bone_r6", CubeListBuilder.create().texOffs(90, 97).addBox(0.0F, -1.0F, 2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(70, 97).addBox(0.0F, -1.0F, 7.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0615F, -13.7807F, 2.182F, -2.0071F, 0.0F, 0.0F));

		PartDefinition bone_r7 = bone.addOrReplaceChild("bone_r7", CubeListBuilder.create().texOffs(100, 68).addBox(0.0F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(70, 90).addBox(0.0F, -1.0F, 2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2615F, -9.675F, -2.1496F, -1.7453F, 0.0F, 0.0F));

		PartDefinition bone_r8 = bone.addOrReplaceChild("bone_r8", CubeListBuilder.create().texOffs(90, 68).addBox(0.0F, -1.0F, 3.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0615F, -8.3429F, -0.3537F, 1.1345F, 0.0F, 0.0F));

		// Holds no cubes; it only adds a pivot point under the head that the constructor exposes
		// as a field.
		PartDefinition bone11 = bone.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.1385F, 2.4071F, -1.1537F));

		// The main body box is 13 long on z, so at root level it runs from z = -46 to -33. The
		// flat 2-high plane sits two units above the box's top face.
		PartDefinition bone2 = bone13.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.675F, -2.4696F, 0.0329F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(64, 0).addBox(-0.175F, -4.4696F, 0.0329F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The left and right fin roots mirror each other: x offsets 0.6745 and -0.6245 sit on
		// either side of the body centre at -0.175, and the yaw is +0.1745 on this side and
		// -0.1745 on the other.
		PartDefinition bone16 = bone2.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(0.6745F, 2.2342F, 1.4117F));

		// Pitch -0.7854 is -45 degrees; the next links in the chain tilt less, at -0.3491 (about
		// -20 degrees) and then 0.1309 (about 7.5 degrees).
		PartDefinition bone12_r1 = bone16.addOrReplaceChild("bone12_r1", CubeListBuilder.create().texOffs(64, 15).addBox(0.0F, 4.2654F, -17.5267F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2505F, 8.0739F, 15.3453F, -0.7854F, 0.1745F, 0.0F));

		PartDefinition bone17 = bone16.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(1.6088F, 8.3193F, 8.5416F));

		PartDefinition bone12_r2 = bone17.addOrReplaceChild("bone12_r2", CubeListBuilder.create().texOffs(90, 30).addBox(2.1669F, -0.3954F, 0.6102F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7583F, -0.5F, 0.0F, -0.3491F, 0.1745F, 0.0F));

		PartDefinition bone18 = bone17.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(2.1422F, 4.5785F, 12.149F));

		PartDefinition bone12_r3 = bone18.addOrReplaceChild("bone12_r3", CubeListBuilder.create().texOffs(90, 0).addBox(4.2636F, -1.0245F, 0.4829F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9005F, 0.1858F, -0.0745F, 0.1309F, 0.1745F, 0.0F));

		PartDefinition bone12 = bone2.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(-0.6245F, 2.2342F, 1.4117F));

		PartDefinition bone12_r4 = bone12.addOrReplaceChild("bone12_r4", CubeListBuilder.create().texOffs(64, 45).addBox(0.0F, 4.2654F, -17.5267F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2505F, 8.0739F, 15.3453F, -0.7854F, -0.1745F, 0.0F));

		PartDefinition bone14 = bone12.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-2.6088F, 8.5693F, 8.2916F));

		PartDefinition bone12_r5 = bone14.addOrReplaceChild("bone12_r5", CubeListBuilder.create().texOffs(64, 30).addBox(0.0489F, -0.9665F, -0.0134F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5083F, 0.0F, 0.25F, -0.3491F, -0.1745F, 0.0F));

		PartDefinition bone15 = bone14.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-2.1422F, 4.1785F, 12.099F));

		PartDefinition bone12_r6 = bone15.addOrReplaceChild("bone12_r6", CubeListBuilder.create().texOffs(90, 15).addBox(-4.2636F, -1.0245F, 0.4829F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9005F, 0.3358F, 0.2255F, 0.1309F, -0.1745F, 0.0F));

		// Placed at z = 12.5329 under bone2, so its pivot lands at -33.5 at root level; with the
		// box starting at z = 0.5, the segment starts at -33, exactly where the body box ends.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 18).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(64, 60).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.075F, -1.6696F, 12.5329F));

		// Each 13-long segment spans local z from 0.5 to 13.5, and the next pivot sits 13 further
		// on, so segment boxes meet end to end. For example, bone3 covers 0.5 to 13.5 and bone4
		// covers 13.5 to 26.5, measured from bone3's pivot.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(32, 0).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 13.0F));

		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(32, 18).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(26, 72).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 13.0F));

		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 36).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(52, 75).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 13.0F));

		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(32, 36).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(78, 75).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 13.0F));

		// This segment shifts its box to start at -0.5 and moves its pivot out to 14, so it still
		// spans 13.5 to 26.5 from bone7's pivot and the chain stays seamless. bone9 then uses
		// offset 12 with a box start of 0.5 to continue right at this box's end of 12.5.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(0, 54).addBox(-1.6F, -0.8F, -0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 87).addBox(-0.1F, -2.8F, -0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 14.0F));

		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(32, 54).addBox(-1.6F, -0.8F, 0.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(26, 87).addBox(-0.1F, -2.8F, 0.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 12.0F));

		// The last segment is slimmer, at 3 by 3 by 9, and its pivot is nudged off the chain axis
		// to sit within the narrower tip.
		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(90, 45).addBox(-1.9507F, -1.4097F, -0.3435F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(52, 90).addBox(-0.4507F, -3.4097F, -0.3435F, 0.0F, 2.2F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3588F, 1.7503F, 13.8328F));
		// Every texOffs above must leave its box's unwrapped faces inside these 128 by 128 bounds.
		// For example, texOffs(100, 97) with a 0 by 2 by 3 box uses a region 6 wide and 5 high,
		// ending at 106 and 102.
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
