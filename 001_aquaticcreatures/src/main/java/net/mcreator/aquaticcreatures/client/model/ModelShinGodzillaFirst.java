/*
 * Describes a blocky creature model: createBodyLayer builds a textured mesh as a tree of named
 * parts, and the constructor takes a root baked from that mesh and walks the same names to keep
 * direct handles on the jointed parts. Body is the hub: a five-segment neck ending in Head and
 * Jaws, two two-part arms, two three-part legs and a four-segment tail all hang from it. The tree
 * also holds 73 cube_r parts that exist only to tilt small groups of boxes. The construction order
 * is fixed: the mesh must exist and be baked before the constructor can look anything up.
 * setupAnim is the per-frame hook that receives the entity's render state.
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
 * The fields are final and set once in the constructor. Each one refers to a part inside the root
 * tree, not to a copy, so setting a rotation through a field changes what the root draws.
 */
public class ModelShinGodzillaFirst extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer by namespace, path and the layer name main. Whatever root is baked
	 * under this key and handed to the constructor must contain the part names that
	 * createBodyLayer adds, because the constructor looks up each one by its exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_shin_godzilla_first"), "main");
	/**
	 * This top part holds no boxes. It carries only the pose that shifts and turns the whole
	 * creature, so every other part inherits that offset and yaw.
	 */
	public final ModelPart ShinGodzillaFirst;
	/**
	 * Body is the parent of every neck, limb and tail chain, so a rotation set on Body carries all
	 * of them along.
	 */
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	public final ModelPart Head;
	public final ModelPart Jaws;
	public final ModelPart Arm2;
	public final ModelPart Arm22;
	public final ModelPart Arm1;
	public final ModelPart Arm12;
	public final ModelPart Leg1;
	public final ModelPart Leg12;
	public final ModelPart Leg13;
	public final ModelPart Leg2;
	public final ModelPart Leg22;
	public final ModelPart Leg23;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	/**
	 * Walks down the tree along parent-to-child links in the same nesting that createBodyLayer
	 * uses. getChild searches only the direct children of the part it is called on. For that
	 * reason Neck3 has to be fetched from Neck2, not from Body or the root.
	 */
	public ModelShinGodzillaFirst(ModelPart root) {
		// Hands the whole tree to EntityModel as the model's root. The lookups that follow only
		// store references into that same tree.
		super(root);
		// getChild throws if the name is missing. Renaming a part in createBodyLayer without
		// changing the matching string here makes construction fail.
		this.ShinGodzillaFirst = root.getChild("ShinGodzillaFirst");
		this.Body = this.ShinGodzillaFirst.getChild("Body");
		this.Neck = this.Body.getChild("Neck");
		this.Neck2 = this.Neck.getChild("Neck2");
		this.Neck3 = this.Neck2.getChild("Neck3");
		this.Neck4 = this.Neck3.getChild("Neck4");
		this.Neck5 = this.Neck4.getChild("Neck5");
		this.Head = this.Neck5.getChild("Head");
		this.Jaws = this.Head.getChild("Jaws");
		// Each arm hangs directly from Body. Their cube_r children have no fields and can be
		// reached only through getChild on their parent.
		this.Arm2 = this.Body.getChild("Arm2");
		this.Arm22 = this.Arm2.getChild("Arm22");
		this.Arm1 = this.Body.getChild("Arm1");
		this.Arm12 = this.Arm1.getChild("Arm12");
		// Leg1, Leg12 and Leg13 form a three-deep chain. A rotation on Leg1 swings Leg12 and Leg13
		// around Leg1's pivot, and rotations on the lower parts add on top of it.
		this.Leg1 = this.Body.getChild("Leg1");
		this.Leg12 = this.Leg1.getChild("Leg12");
		this.Leg13 = this.Leg12.getChild("Leg13");
		this.Leg2 = this.Body.getChild("Leg2");
		this.Leg22 = this.Leg2.getChild("Leg22");
		this.Leg23 = this.Leg22.getChild("Leg23");
		// The tail nests one segment inside the next. Turning Tail1 swings all four segments, and
		// each later segment's own angle adds to its parent's.
		this.Tail1 = this.Body.getChild("Tail1");
		this.Tail2 = this.Tail1.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.Tail4 = this.Tail3.getChild("Tail4");
	}
	/**
	 * Each call builds a new, independent mesh description. Nothing here touches existing model
	 * instances, and no render state is involved.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every part pose below is given relative to its parent's pivot. Each addBox takes a
		// corner offset from that pivot, then width, height and depth. Angles are in radians.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// This group has no boxes. Its offset of 24 on Y moves the pivot down, and its yaw of
		// 3.1416 radians turns the model half a turn. Geometry built toward +Z in this method
		// therefore ends up facing -Z, with left and right swapped.
		PartDefinition ShinGodzillaFirst = partdefinition.addOrReplaceChild("ShinGodzillaFirst", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Body has no offset from its parent. Its main box spans x from -13 to 12, which centres
		// the trunk on x -0.5. The neck offset, the arm pair, the tail segments and most mirrored
		// cube_r pairs use that same centre. The slabs sit flush against each other. The top slab
		// runs from y -26 to -23, so a 2-high box starting at -28 ends exactly on it at -26.
		PartDefinition Body = ShinGodzillaFirst.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -23.0F, -22.0F, 25.0F, 18.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(0, 100).addBox(-12.0F, -5.0F, -19.0F, 23.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(48, 169).addBox(-11.0F, -25.0F, 19.0F, 21.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(132, 32).addBox(-7.5F, -22.0F, -33.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-12.0F, -26.0F, -19.0F, 23.0F, 3.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(168, 215).addBox(-1.5F, -28.0F, 1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(228, 47).addBox(-1.0F, -33.0F, 3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 174).addBox(-1.0F, -30.0F, 3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 216).addBox(-1.5F, -28.0F, -11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(98, 231).addBox(-1.0F, -33.0F, -8.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 179).addBox(-1.0F, -30.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(96, 184).addBox(-1.0F, -24.9F, -32.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(232, 57).addBox(-1.0F, -27.9F, -31.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(186, 216).addBox(-1.5F, -22.9F, -34.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(36, 217).addBox(2.5F, -22.9F, -34.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(232, 67).addBox(3.0F, -27.9F, -31.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 217).addBox(3.0F, -24.9F, -32.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(8, 226).addBox(-5.0F, -24.9F, -32.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(24, 233).addBox(-5.0F, -27.9F, -31.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 222).addBox(-5.5F, -22.9F, -34.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// addBox takes no angle, so each cube_r part exists only to give its boxes a rotation. The
		// three boxes here turn together by 0.3927 radians of yaw (22.5 degrees) and -0.1309 of
		// pitch (7.5 degrees) about this pivot.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(222, 165).addBox(-0.9938F, 1.2447F, -3.4595F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(122, 233).addBox(-0.4938F, -3.7553F, -0.9595F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(226, 52).addBox(-0.4938F, -0.7553F, -1.4595F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5062F, -28.25F, 15.6592F, -0.1309F, 0.3927F, 0.0F));
		// cube_r2 and cube_r3 share cube_r1's pivot at (-5.5062, -28.25, 15.6592) but carry their
		// own angles, so their boxes fan out from one point. Moving that point means editing all
		// three offsets together.
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(230, 227).addBox(-0.4295F, -2.5415F, 2.2258F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5062F, -28.25F, 15.6592F, -0.3831F, 0.3732F, 0.0217F));
		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 231).addBox(-0.4313F, -2.5207F, -4.1476F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5062F, -28.25F, 15.6592F, 0.1357F, 0.4166F, 0.0159F));
		// cube_r4 is mirrored by cube_r22. Their x pivots, -7.5062 and 6.5062, average to -0.5,
		// and the yaw flips sign from 0.1309 to -0.1309. The other left and right pairs on Body
		// stay symmetric about the trunk centre in the same way.
		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(202, 225).addBox(-0.4938F, -0.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(232, 174).addBox(-0.4938F, -3.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(220, 207).addBox(-0.9938F, 1.25F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5062F, -29.25F, 4.5F, 0.0F, 0.1309F, 0.0F));
		// cube_r5 and cube_r6 share cube_r4's pivot. Their single boxes sit at z -4.1881 and
		// +2.1881, so they lie on either side of the group's 7-deep box.
		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(6, 231).addBox(-0.4303F, -2.526F, -4.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5062F, -29.25F, 4.5F, 0.2628F, 0.1528F, 0.0177F));
		Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(196, 187).addBox(-0.4303F, -2.526F, 2.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5062F, -29.25F, 4.5F, -0.2582F, 0.109F, 0.0176F));
		Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(210, 225).addBox(-0.4938F, -0.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(232, 179).addBox(-0.4938F, -3.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 222).addBox(-0.9938F, 1.25F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5062F, -29.25F, -7.5F, 0.0F, -0.0873F, 0.0F));
		Body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(12, 231).addBox(-0.4303F, -2.526F, -4.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5062F, -29.25F, -7.5F, 0.259F, -0.0654F, 0.0176F));
		Body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 231).addBox(-0.4303F, -2.526F, 2.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5062F, -29.25F, -7.5F, -0.262F, -0.1091F, 0.0176F));
		// In this group the 7-deep box is 3 high rather than 2. The same holds for cube_r16 and
		// cube_r28, the other groups pivoted on the z -18.9 row.
		Body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 226).addBox(-0.4938F, -0.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 233).addBox(-0.4938F, -3.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 215).addBox(-0.9938F, 1.25F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5062F, -27.35F, -18.9F, 0.1745F, -0.2618F, 0.0F));
		Body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(38, 231).addBox(-0.4303F, -2.526F, -4.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5062F, -27.35F, -18.9F, 0.4294F, -0.2432F, 0.0217F));
		Body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(44, 231).addBox(-0.4303F, -2.526F, 2.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5062F, -27.35F, -18.9F, -0.0896F, -0.2864F, 0.014F));
		// Single-box parts like this one use a pitch of about ±0.26 radians (about 15 degrees).
		// Pairs such as cube_r13 and cube_r14 take opposite pitch signs, so their boxes lean in
		// opposite directions along Z.
		Body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(50, 231).addBox(-0.5F, -0.9F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -24.9F, -27.1F, -0.2605F, -0.0219F, 0.0175F));
		Body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(68, 231).addBox(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5124F, -23.8372F, -33.8167F, 0.2605F, 0.0219F, 0.0175F));
		Body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(230, 22).addBox(-0.5F, -0.9F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -24.9F, -27.1F, -0.2605F, 0.0219F, -0.0175F));
		Body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(114, 215).addBox(-1.0062F, 1.25F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(232, 72).addBox(-0.5062F, -3.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(178, 224).addBox(-0.5062F, -0.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5062F, -27.35F, -18.9F, 0.1745F, 0.2618F, 0.0F));
		Body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(184, 230).addBox(-0.5697F, -2.526F, 2.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5062F, -27.35F, -18.9F, -0.0896F, 0.2864F, -0.014F));
		Body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(230, 186).addBox(-0.5697F, -2.526F, -4.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5062F, -27.35F, -18.9F, 0.4294F, 0.2432F, -0.0217F));
		Body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(54, 217).addBox(-1.0062F, 1.25F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(164, 232).addBox(-0.5062F, -3.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(186, 225).addBox(-0.5062F, -0.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5062F, -29.25F, -7.5F, 0.0F, 0.0873F, 0.0F));
		Body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(190, 230).addBox(-0.5697F, -2.526F, 2.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5062F, -29.25F, -7.5F, -0.262F, 0.1091F, -0.0176F));
		Body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(230, 192).addBox(-0.5697F, -2.526F, -4.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5062F, -29.25F, -7.5F, 0.259F, 0.0654F, -0.0176F));
		Body.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(220, 198).addBox(-1.0062F, 1.25F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(170, 232).addBox(-0.5062F, -3.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(194, 225).addBox(-0.5062F, -0.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5062F, -29.25F, 4.5F, 0.0F, -0.1309F, 0.0F));
		Body.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(42, 191).addBox(-0.5697F, -2.526F, 2.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5062F, -29.25F, 4.5F, -0.2582F, -0.109F, -0.0176F));
		Body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(196, 230).addBox(-0.5697F, -2.526F, -4.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5062F, -29.25F, 4.5F, 0.2628F, -0.1528F, -0.0177F));
		Body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(48, 226).addBox(-0.5062F, -0.7553F, -1.4595F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(116, 233).addBox(-0.5062F, -3.7553F, -0.9595F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(222, 156).addBox(-1.0062F, 1.2447F, -3.4595F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5062F, -28.25F, 15.6592F, -0.1309F, -0.3927F, 0.0F));
		Body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(202, 230).addBox(-0.5687F, -2.5207F, -4.1476F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5062F, -28.25F, 15.6592F, 0.1357F, -0.4166F, -0.0159F));
		Body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(208, 230).addBox(-0.5705F, -2.5415F, 2.2258F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5062F, -28.25F, 15.6592F, -0.3831F, -0.3732F, -0.0217F));
		Body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(182, 52).addBox(-0.4938F, -0.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(56, 232).addBox(-0.4938F, -3.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 156).addBox(-0.9938F, 1.25F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5062F, -27.35F, -18.9F, 0.1745F, 0.0F, 0.0F));
		Body.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(226, 174).addBox(-0.4303F, -2.526F, -4.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5062F, -27.35F, -18.9F, 0.435F, 0.0185F, 0.0211F));
		Body.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(226, 180).addBox(-0.4303F, -2.526F, 2.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5062F, -27.35F, -18.9F, -0.0859F, -0.0246F, 0.0135F));
		Body.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(218, 227).addBox(-0.5F, -0.9F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -24.9F, -27.1F, -0.2605F, -0.0219F, 0.0175F));
		// cube_r32 to cube_r35 run along x -0.5 at z -10.7167, -4, 1.2833 and 8. Like cube_r13 and
		// cube_r14, they alternate between positive and negative pitch.
		Body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(226, 63).addBox(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5124F, -28.9372F, -10.7167F, 0.2605F, 0.0219F, 0.0175F));
		Body.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(226, 69).addBox(-0.5F, -0.9F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -30.0F, -4.0F, -0.2605F, -0.0219F, 0.0175F));
		Body.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(226, 57).addBox(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5124F, -28.9372F, 1.2833F, 0.2605F, 0.0219F, 0.0175F));
		Body.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(62, 226).addBox(-0.5F, -0.9F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -30.0F, 8.0F, -0.2605F, -0.0219F, 0.0175F));
		// cube_r36 to cube_r38 share the pivot at z 16.7 on the centre line, between the side
		// groups at z 15.6592.
		Body.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(56, 226).addBox(-0.4303F, -2.526F, -4.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5062F, -28.25F, 16.7F, 0.1296F, 0.024F, 0.0145F));
		Body.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(42, 197).addBox(-0.4303F, -2.526F, 2.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5062F, -28.25F, 16.7F, -0.3914F, -0.0194F, 0.0202F));
		Body.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(96, 169).addBox(-0.4938F, -0.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(42, 203).addBox(-0.4938F, -3.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(150, 215).addBox(-0.9938F, 1.25F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5062F, -28.25F, 16.7F, -0.1309F, 0.0F, 0.0F));
		Body.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(230, 16).addBox(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5124F, -23.8372F, -33.8167F, 0.2605F, -0.0219F, -0.0175F));
		Body.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(224, 227).addBox(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5124F, -23.8372F, -33.8167F, 0.2605F, 0.0219F, 0.0175F));
		// Neck's pivot at z 22 lands on the +Z face of Body's 3-deep box that starts at z 19. Its
		// x of -0.5 matches the trunk centre, so the neck grows straight out of that face.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(196, 0).addBox(-8.5F, -2.5F, 0.0F, 17.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(222, 216).addBox(-3.5F, -5.5F, 0.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -18.5F, 22.0F));
		// Each neck segment is offset along Z by the depth of its parent's main box: 3 after Neck,
		// then 4 after each later segment. This keeps the segments touching. Changing a depth
		// without changing the child's offset would open a gap or cause an overlap.
		PartDefinition Neck2 = Neck.addOrReplaceChild("Neck2", CubeListBuilder.create().texOffs(182, 32).addBox(-9.5F, -3.5F, 0.0F, 19.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(188, 129).addBox(-3.5F, -5.5F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));
		PartDefinition Neck3 = Neck2.addOrReplaceChild("Neck3", CubeListBuilder.create().texOffs(166, 93).addBox(-3.5F, -5.5F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(176, 136).addBox(-9.5F, -3.5F, 0.0F, 19.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 4.0F));
		// Neck4 is raised 0.25, and its boxes are shifted down by 0.25 to compensate, so their
		// absolute tops stay at -5.5 and -3.5. Neck5 is lowered 0.25 again, which brings the
		// running y offset back to 0.
		PartDefinition Neck4 = Neck3.addOrReplaceChild("Neck4", CubeListBuilder.create().texOffs(144, 93).addBox(-3.5F, -5.25F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(188, 110).addBox(-9.5F, -3.25F, 0.0F, 19.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.25F, 4.0F));
		PartDefinition Neck5 = Neck4.addOrReplaceChild("Neck5", CubeListBuilder.create().texOffs(122, 93).addBox(-3.5F, -5.5F, 0.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 191).addBox(-8.5F, -2.5F, 0.0F, 17.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.25F, 4.0F));
		// Head sits at the end of Neck5 (z 4) and 0.75 lower. Its main block is 13 deep, with a
		// 5-deep box in front starting at z 13. The two side boxes span x 5 to 7 and -7 to -5 and
		// share texture offset (150, 224), so both sample the same region.
		PartDefinition Head = Neck5.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 169).addBox(-5.5F, -6.25F, 0.0F, 11.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(202, 187).addBox(-4.5F, -3.25F, 13.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(82, 190).addBox(-3.5F, 2.75F, 13.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(190, 77).addBox(-4.5F, 2.75F, 0.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(150, 224).addBox(-7.0F, -5.0F, 7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(150, 224).addBox(5.0F, -5.0F, 7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.75F, 4.0F));
		// Jaws is its own part, so it can be turned separately about a pivot 0.75 down and 1.95
		// forward inside Head. Its boxes start at z -1.95, which puts their back face at Head's z
		// 0. The last box uses mirror() to flip its texture, and mirror(false) switches that off
		// for anything added after it.
		Head.addOrReplaceChild("Jaws", CubeListBuilder.create().texOffs(188, 93).addBox(-5.5F, 2.0F, -1.95F, 11.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(18, 208).addBox(-4.5F, 2.0F, 11.05F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(222, 222).addBox(-3.5F, 0.0F, 11.05F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 195).addBox(-4.5F, 0.0F, -1.95F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(136, 225).addBox(4.5F, -2.0F, -1.95F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(136, 225).mirror().addBox(-6.5F, -2.0F, -1.95F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.75F, 1.95F));
		// Arm2's box starts 4.3347 left of a pivot at x 14.3347, so it spans x 10 to 13. Arm1
		// mirrors it at -14 to -11. Both inner faces therefore sit 10.5 from the trunk centre at
		// -0.5, and both arms share the same y and z.
		PartDefinition Arm2 = Body.addOrReplaceChild("Arm2", CubeListBuilder.create().texOffs(190, 52).addBox(-4.3347F, -5.8727F, -6.5024F, 3.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(14.3347F, -12.6273F, 12.5024F));
		Arm2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(164, 195).addBox(-6.5F, -4.5F, -4.0F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1653F, -0.8727F, -1.5024F, 0.0F, 0.3054F, 0.0F));
		Arm2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 208).addBox(-2.3686F, -10.113F, -0.2159F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.42F, 3.8302F, -5.2262F, -0.5774F, -0.3352F, -0.1135F));
		// Arm22 holds no boxes of its own. It is a bare pivot, so setting its rotation moves
		// cube_r43 and cube_r44 together. Arm12, Leg12, Leg13, Leg22 and Leg23 are built the same
		// way.
		PartDefinition Arm22 = Arm2.addOrReplaceChild("Arm22", CubeListBuilder.create(), PartPose.offset(4.5161F, 5.2238F, -4.2541F));
		// This box has zero width, which makes it a flat plane 7 high and 6 deep. Its pitch of
		// -1.6504 radians turns it a little past a quarter turn.
		Arm22.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(104, 151).addBox(0.0F, -9.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9406F, -2.3209F, -14.7413F, -1.6504F, -0.3239F, -0.6289F));
		Arm22.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(98, 210).addBox(-2.3721F, -3.1183F, 0.6139F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0961F, -1.3936F, -0.972F, -1.7933F, -0.2501F, -0.1338F));
		// mirror() flips this box's texture, so the (190, 52) region shared with Arm2's box reads
		// as the opposite side. mirror(false) closes that before the next box.
		PartDefinition Arm1 = Body.addOrReplaceChild("Arm1", CubeListBuilder.create().texOffs(190, 52).mirror().addBox(0.3347F, -5.8727F, -6.5024F, 3.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-14.3347F, -12.6273F, 12.5024F));
		Arm1.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(202, 198).addBox(-1.6314F, -10.113F, -0.2159F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.42F, 3.8302F, -5.2262F, -0.5774F, 0.3352F, 0.1135F));
		Arm1.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(126, 195).addBox(-1.5F, -4.5F, -4.0F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1653F, -0.8727F, -1.5024F, 0.0F, -0.3054F, 0.0F));
		// Arm12 and its two cube_r parts negate Arm22's x offsets and its yaw and roll angles, and
		// keep the pitch unchanged.
		PartDefinition Arm12 = Arm1.addOrReplaceChild("Arm12", CubeListBuilder.create(), PartPose.offset(-4.5161F, 5.2238F, -4.2541F));
		Arm12.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(82, 210).addBox(-1.6279F, -3.1183F, 0.6139F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0961F, -1.3936F, -0.972F, -1.7933F, 0.2501F, 0.1338F));
		Arm12.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(104, 138).addBox(0.0F, -9.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9406F, -2.3209F, -14.7413F, -1.6504F, 0.3239F, 0.6289F));
		// Leg1's box spans x -18 to -10 and Leg2's spans 10 to 18, so the two legs are symmetric
		// about x 0. Both leg pivots sit at z -14.9327, at the opposite end of the trunk from the
		// arms at z 12.5024.
		PartDefinition Leg1 = Body.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(104, 166).addBox(-4.7314F, -5.75F, -8.0673F, 8.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.2686F, -12.25F, -14.9327F));
		Leg1.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 138).addBox(-2.3F, -7.5F, -8.8F, 10.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7314F, -1.25F, 1.9327F, 0.0F, 0.2182F, 0.0F));
		// Leg12 and then Leg13 step down and toward -Z from Leg1. Rotating Leg12 moves cube_r50
		// and the whole Leg13 group. Rotating Leg13 moves only its six cube_r parts.
		PartDefinition Leg12 = Leg1.addOrReplaceChild("Leg12", CubeListBuilder.create(), PartPose.offset(-3.9597F, 2.3956F, -0.4286F));
		Leg12.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(48, 190).addBox(-3.5F, -8.0F, -3.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2717F, 2.53F, -4.876F, -0.8171F, 0.1603F, 0.1487F));
		PartDefinition Leg13 = Leg12.addOrReplaceChild("Leg13", CubeListBuilder.create(), PartPose.offset(-1.3189F, 7.8153F, -11.8491F));
		// cube_r51 to cube_r54 are four 2 by 3 by 5 boxes. They step along x by about 1.95 with
		// gradually changing angles, forming a fanned row.
		Leg13.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(122, 225).addBox(-1.3F, -1.0F, -2.3F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6695F, 3.447F, -10.3519F, -1.7896F, 0.2009F, 0.3212F));
		Leg13.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(108, 225).addBox(-1.1F, -1.0F, -2.2F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7169F, 3.7394F, -10.6711F, -1.8136F, 0.1709F, 0.1916F));
		Leg13.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(18, 225).addBox(-0.9F, -1.0F, -2.2F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7643F, 4.0319F, -10.9902F, -1.8333F, 0.1381F, 0.0633F));
		Leg13.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(164, 224).addBox(-0.8F, -1.0F, -2.3F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1883F, 4.3243F, -11.3094F, -1.8486F, 0.1031F, -0.0638F));
		Leg13.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(196, 16).addBox(-1.5056F, 7.9961F, -5.8055F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(196, 156).addBox(-0.5056F, -5.0039F, -4.8055F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0651F, 1.2467F, 0.2969F, -1.8206F, 0.1603F, 0.1487F));
		Leg13.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(196, 176).addBox(-4.0F, -2.5F, -3.5F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9771F, 0.8942F, 0.2502F, -1.2098F, 0.1603F, 0.1487F));
		// Leg2 and cube_r57 use their own texture regions. The boxes under Leg22 and Leg23 reuse
		// Leg1's side offsets with mirror(), and keep the pitch while flipping the sign of yaw and
		// roll.
		PartDefinition Leg2 = Body.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(150, 166).addBox(-3.2686F, -5.75F, -8.0673F, 8.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(13.2686F, -12.25F, -14.9327F));
		Leg2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(52, 138).addBox(-7.7F, -7.5F, -8.8F, 10.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7314F, -1.25F, 1.9327F, 0.0F, -0.2182F, 0.0F));
		PartDefinition Leg22 = Leg2.addOrReplaceChild("Leg22", CubeListBuilder.create(), PartPose.offset(2.9597F, 2.3956F, -0.4286F));
		Leg22.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(48, 190).mirror().addBox(-4.5F, -8.0F, -3.5F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.2717F, 2.53F, -4.876F, -0.8171F, -0.1603F, -0.1487F));
		PartDefinition Leg23 = Leg22.addOrReplaceChild("Leg23", CubeListBuilder.create(), PartPose.offset(1.3189F, 7.8153F, -11.8491F));
		Leg23.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(122, 225).mirror().addBox(-0.7F, -1.0F, -2.3F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.6695F, 3.447F, -10.3519F, -1.7896F, -0.2009F, -0.3212F));
		Leg23.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(108, 225).mirror().addBox(-0.9F, -1.0F, -2.2F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.7169F, 3.7394F, -10.6711F, -1.8136F, -0.1709F, -0.1916F));
		Leg23.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(18, 225).mirror().addBox(-1.1F, -1.0F, -2.2F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.7643F, 4.0319F, -10.9902F, -1.8333F, -0.1381F, -0.0633F));
		Leg23.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(164, 224).mirror().addBox(-1.2F, -1.0F, -2.3F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.8117F, 4.3243F, -11.3094F, -1.8486F, -0.1031F, 0.0638F));
		Leg23.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(196, 16).mirror().addBox(-6.4944F, 7.9961F, -5.8055F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(196, 156).mirror().addBox(-5.4944F, -5.0039F, -4.8055F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0651F, 1.2467F, 0.2969F, -1.8206F, -0.1603F, -0.1487F));
		Leg23.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(196, 176).mirror().addBox(-5.0F, -2.5F, -3.5F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9771F, 0.8942F, 0.2502F, -1.2098F, -0.1603F, -0.1487F));
		// Tail1's pivot at z -33 is the -Z face of Body's 11-deep box that starts there. Its
		// 24-deep box runs from that pivot toward -Z. The small boxes above it repeat Body's
		// pattern of 7-deep, 3-high and 2-high pieces at x -1.5, 2.5 and -5.5.
		PartDefinition Tail1 = Body.addOrReplaceChild("Tail1", CubeListBuilder.create().texOffs(116, 100).addBox(-6.5F, -6.0F, -24.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(62, 232).addBox(-1.0F, -12.9F, -13.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 210).addBox(-1.0F, -9.9F, -14.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(210, 129).addBox(3.0F, -9.9F, -14.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(232, 62).addBox(3.0F, -12.9F, -13.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(204, 216).addBox(2.5F, -7.9F, -16.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(222, 138).addBox(-1.5F, -7.9F, -16.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(222, 129).addBox(-5.5F, -7.9F, -16.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(104, 233).addBox(-5.0F, -12.9F, -13.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 226).addBox(-5.0F, -9.9F, -14.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.0F, -33.0F));
		// The four single-box parts pivoted at z -15.8167 and -9.1 pair up across x, as they do on
		// Body: -4.5 against 3.5 and -4.5124 against 3.5124, with opposite yaw and roll.
		Tail1.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(74, 231).addBox(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5124F, -8.8372F, -15.8167F, 0.2605F, 0.0219F, 0.0175F));
		Tail1.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(80, 231).addBox(-0.5F, -0.9F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -9.9F, -9.1F, -0.2605F, -0.0219F, 0.0175F));
		Tail1.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(228, 41).addBox(-0.5F, -0.9F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -9.9F, -9.1F, -0.2605F, 0.0219F, -0.0175F));
		Tail1.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(178, 229).addBox(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5124F, -8.8372F, -15.8167F, 0.2605F, -0.0219F, -0.0175F));
		// cube_r69, cube_r70 and cube_r71 share the pivot (-0.5062, -8.25, -24) at Tail1's far
		// end. Together they form the same three-part cluster used on Body.
		Tail1.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(86, 231).addBox(-0.4303F, -2.526F, 2.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5062F, -8.25F, -24.0F, -0.1296F, -0.024F, 0.0145F));
		Tail1.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(110, 233).addBox(-0.4938F, -3.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 226).addBox(-0.4938F, -0.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(222, 147).addBox(-0.9938F, 1.25F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5062F, -8.25F, -24.0F, 0.1309F, 0.0F, 0.0F));
		Tail1.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(92, 231).addBox(-0.4303F, -2.526F, -4.1881F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5062F, -8.25F, -24.0F, 0.3914F, 0.0194F, 0.0202F));
		Tail1.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(228, 29).addBox(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5124F, -8.8372F, -15.8167F, 0.2605F, 0.0219F, 0.0175F));
		Tail1.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(228, 35).addBox(-0.5F, -0.9F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -9.9F, -9.1F, -0.2605F, -0.0219F, 0.0175F));
		// Each tail box runs 24 deep from its pivot toward -Z, and the next segment is offset by
		// -24, so the pieces join end to end. The cross-sections narrow from 12 to 10, 8 and 6
		// units square, and each stays centred on x -0.5.
		PartDefinition Tail2 = Tail1.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(122, 59).addBox(-5.5F, -5.0F, -24.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -24.0F));
		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(132, 0).addBox(-4.5F, -4.0F, -24.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -24.0F));
		// Tail4 ends the chain, and no part is offset from its far end at z -24.
		Tail3.addOrReplaceChild("Tail4", CubeListBuilder.create().texOffs(116, 136).addBox(-3.5F, -3.0F, -24.0F, 6.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -24.0F));
		// texOffs values are divided by these sizes to get UV coordinates. A texture whose size
		// differs from 256 by 256 would therefore be sampled at scaled positions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs for each rendered frame of an entity, receiving the state the renderer filled in for
	 * that frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos tracks progress through the walk cycle, and walkAnimationSpeed tracks
		// how strongly it swings. ageInTicks includes the partial tick, so it advances smoothly
		// between game ticks.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot is the head's yaw relative to the body and xRot is its pitch, both in degrees. The
		// angles used on ModelPart in createBodyLayer are radians.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
