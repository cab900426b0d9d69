/*
 * Builds and holds the geometry for a squid-shaped entity model: a long mantle, a head block, ten
 * jointed arms and two flat side panels, all under one root part. createBodyLayer describes the
 * mesh as a tree of named parts with boxes, texture origins and pivot offsets. The constructor
 * receives the baked part tree and looks up each named part into a public final field, so the
 * whole tree, arm segments included, is reachable by name. setupAnim receives the per-frame render
 * state.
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
 * Typed on the generic LivingEntityRenderState, so only fields every living entity's render state
 * carries are available to setupAnim.
 */
public class Modelgiantsquid extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this mesh in the model layer registry: namespace and path plus the layer name
	 * "main". The part tree baked from createBodyLayer under this key is the root the constructor
	 * expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "modelgiantsquid"), "main");
	/**
	 * Root of the tree; every other part, directly or through a chain, is a descendant of it, so
	 * moving or rotating it carries the whole model.
	 */
	public final ModelPart GiantSquid;
	/**
	 * Arm segments are declared chain by chain; each chain's fields run from the part attached to
	 * the body out to the tip.
	 */
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	/**
	 * Start of one of the two five-segment chains (bone37 to bone41 and bone33 to bone42); the
	 * other eight arms have four segments.
	 */
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone42;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * Head block; unlike the others, two arm chains (bone29 and bone) hang from it rather than
	 * from GiantSquid.
	 */
	public final ModelPart bone43;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Two mirrored flat side panels attached directly to GiantSquid.
	 */
	public final ModelPart bone46;
	public final ModelPart bone45;

	/**
	 * The names passed to getChild must match the strings used in createBodyLayer exactly;
	 * ModelPart.getChild throws when a name is absent, so renaming a part in one place only breaks
	 * construction.
	 */
	public Modelgiantsquid(ModelPart root) {
		super(root);
		this.GiantSquid = root.getChild("GiantSquid");
		// Lookups go parent first: each line reads a field assigned on an earlier line, so
		// reordering these assignments would read a still-unassigned final field.
		this.bone17 = GiantSquid.getChild("bone17");
		this.bone18 = bone17.getChild("bone18");
		this.bone19 = bone18.getChild("bone19");
		this.bone20 = bone19.getChild("bone20");
		this.bone13 = GiantSquid.getChild("bone13");
		this.bone14 = bone13.getChild("bone14");
		this.bone15 = bone14.getChild("bone15");
		this.bone16 = bone15.getChild("bone16");
		this.bone21 = GiantSquid.getChild("bone21");
		this.bone22 = bone21.getChild("bone22");
		this.bone23 = bone22.getChild("bone23");
		this.bone24 = bone23.getChild("bone24");
		this.bone37 = GiantSquid.getChild("bone37");
		this.bone38 = bone37.getChild("bone38");
		this.bone39 = bone38.getChild("bone39");
		this.bone40 = bone39.getChild("bone40");
		this.bone41 = bone40.getChild("bone41");
		this.bone9 = GiantSquid.getChild("bone9");
		this.bone10 = bone9.getChild("bone10");
		this.bone11 = bone10.getChild("bone11");
		this.bone12 = bone11.getChild("bone12");
		this.bone25 = GiantSquid.getChild("bone25");
		this.bone26 = bone25.getChild("bone26");
		this.bone27 = bone26.getChild("bone27");
		this.bone28 = bone27.getChild("bone28");
		this.bone33 = GiantSquid.getChild("bone33");
		this.bone34 = bone33.getChild("bone34");
		this.bone35 = bone34.getChild("bone35");
		this.bone36 = bone35.getChild("bone36");
		this.bone42 = bone36.getChild("bone42");
		this.bone5 = GiantSquid.getChild("bone5");
		this.bone6 = bone5.getChild("bone6");
		this.bone7 = bone6.getChild("bone7");
		this.bone8 = bone7.getChild("bone8");
		this.bone43 = GiantSquid.getChild("bone43");
		this.bone29 = bone43.getChild("bone29");
		this.bone30 = bone29.getChild("bone30");
		this.bone31 = bone30.getChild("bone31");
		this.bone32 = bone31.getChild("bone32");
		// Second chain under bone43; the cube_r1 child of bone43 gets no field and is reached only
		// through the tree.
		this.bone = bone43.getChild("bone");
		this.bone2 = bone.getChild("bone2");
		this.bone3 = bone2.getChild("bone3");
		this.bone4 = bone3.getChild("bone4");
		this.bone46 = GiantSquid.getChild("bone46");
		this.bone45 = GiantSquid.getChild("bone45");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot sits 17 units down and 1 back, and a Y rotation of 3.1416 radians (half a turn)
		// flips the part frame. Tentacles that run along -z here therefore point the opposite way
		// from the mantle after rendering. Mantle is a 14x14x34 box (z 1 to 35) followed by a
		// narrower 10x10x18 box (z 35 to 53).
		PartDefinition GiantSquid = partdefinition.addOrReplaceChild("GiantSquid", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 34.0F, new CubeDeformation(0.0F))
				.texOffs(0, 75).addBox(-5.0F, -5.0F, 35.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// Every segment is a 3x3x15 box extending toward -z from its pivot, and each child pivot
		// is placed so its box starts where the parent's ends. For this arm in GiantSquid's frame:
		// bone17 pivot z -6.5, box -22 to -7; bone18 pivot -21.5, box -37 to -22; bone19 pivot
		// -37.5, box -52 to -37; bone20 pivot -51.5, box -67 to -52. That gives a continuous
		// 60-unit arm.
		PartDefinition bone17 = GiantSquid.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(144, 129).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.5F, -6.5F));

		PartDefinition bone18 = bone17.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(144, 147).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		// Third segments shift both pivot and box by one unit (offset -16, box from -14.5) so the
		// box still abuts the previous one; the fourth offset of -14 with a box from -15.5 puts
		// the gap back.
		PartDefinition bone19 = bone18.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(150, 60).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		bone19.addOrReplaceChild("bone20", CubeListBuilder.create().texOffs(36, 153).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		PartDefinition bone13 = GiantSquid.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(136, 24).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 4.5F, -6.5F));

		PartDefinition bone14 = bone13.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(0, 139).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone15 = bone14.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(140, 42).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		bone15.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(144, 111).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		PartDefinition bone21 = GiantSquid.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(72, 153).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 0.5F, -6.5F));

		PartDefinition bone22 = bone21.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(108, 153).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone23 = bone22.addOrReplaceChild("bone23", CubeListBuilder.create().texOffs(154, 0).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		bone23.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(0, 157).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		PartDefinition bone37 = GiantSquid.addOrReplaceChild("bone37", CubeListBuilder.create().texOffs(180, 168).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 2.5F, -6.5F));

		PartDefinition bone38 = bone37.addOrReplaceChild("bone38", CubeListBuilder.create().texOffs(144, 183).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone39 = bone38.addOrReplaceChild("bone39", CubeListBuilder.create().texOffs(186, 54).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		PartDefinition bone40 = bone39.addOrReplaceChild("bone40", CubeListBuilder.create().texOffs(180, 186).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		// Tip segment carries an extra 4x4x5 box at z -20.2 to -15.2, just past the 3x3 stalk's
		// end at -15.5, giving a wider end on the two long arms.
		bone40.addOrReplaceChild("bone41", CubeListBuilder.create().texOffs(72, 189).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(36, 103).addBox(-1.8F, -2.2F, -20.2F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone9 = GiantSquid.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(128, 93).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 4.5F, -6.5F));

		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(36, 135).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(72, 135).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(108, 135).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		PartDefinition bone25 = GiantSquid.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(164, 78).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 0.5F, -6.5F));

		PartDefinition bone26 = bone25.addOrReplaceChild("bone26", CubeListBuilder.create().texOffs(144, 165).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone27 = bone26.addOrReplaceChild("bone27", CubeListBuilder.create().texOffs(36, 171).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		bone27.addOrReplaceChild("bone28", CubeListBuilder.create().texOffs(72, 171).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		PartDefinition bone33 = GiantSquid.addOrReplaceChild("bone33", CubeListBuilder.create().texOffs(180, 96).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 2.5F, -6.5F));

		PartDefinition bone34 = bone33.addOrReplaceChild("bone34", CubeListBuilder.create().texOffs(180, 114).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone35 = bone34.addOrReplaceChild("bone35", CubeListBuilder.create().texOffs(180, 132).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		PartDefinition bone36 = bone35.addOrReplaceChild("bone36", CubeListBuilder.create().texOffs(180, 150).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		bone36.addOrReplaceChild("bone42", CubeListBuilder.create().texOffs(36, 189).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(200, 72).addBox(-2.2F, -2.2F, -20.2F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone5 = GiantSquid.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(36, 117).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 4.5F, -6.5F));

		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(72, 117).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(108, 117).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(0, 121).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		// Offset and box values cancel to whole numbers in GiantSquid's frame: z -2.8667 + -4.1333
		// = -7 to 1, meeting the mantle's front face at z 1. y -1.2 + -4.8 = -6 to 6. Two 6x6x6
		// boxes sit at x -7 to -1 and 1 to 7.
		PartDefinition bone43 = GiantSquid.addOrReplaceChild("bone43", CubeListBuilder.create().texOffs(96, 24).addBox(-6.0F, -4.8F, -4.1333F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(108, 189).addBox(-7.0F, -3.6F, -2.9333F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(190, 0).addBox(1.0F, -3.6F, -2.9333F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.2F, -2.8667F));

		// Only part with a non-zero rotation besides the root (radians on all three axes); its
		// angles apply within bone43's frame.
		bone43.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 193).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 6.5F, 1.8667F, 1.0476F, 0.0058F, -0.7672F));

		// Through bone43's offset, this arm starts at GiantSquid-frame (-4.5, 0.5, -6.5): -1.2 +
		// 1.7 = 0.5 and -2.8667 + -3.6333 = -6.5. That mirrors bone17 at x 4.5, just as the arm at
		// (-4.5, 4.5) mirrors bone13. Every arm root is at z -6.5, on a grid of x -4.5, -1.5, 1.5,
		// 4.5 and y 0.5, 2.5, 4.5.
		PartDefinition bone29 = bone43.addOrReplaceChild("bone29", CubeListBuilder.create().texOffs(108, 171).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 1.7F, -3.6333F));

		PartDefinition bone30 = bone29.addOrReplaceChild("bone30", CubeListBuilder.create().texOffs(172, 18).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone31 = bone30.addOrReplaceChild("bone31", CubeListBuilder.create().texOffs(0, 175).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		bone31.addOrReplaceChild("bone32", CubeListBuilder.create().texOffs(176, 36).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		PartDefinition bone = bone43.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(56, 99).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 5.7F, -3.6333F));

		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(92, 99).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(114, 75).addBox(-1.5F, -1.5F, -14.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));

		bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 103).addBox(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -14.0F));

		// Each panel is two 2-unit-thick boxes; in GiantSquid's frame bone46 covers x -17 to -7
		// over z 2 to 27 and x -12 to -5 over z 27 to 49. bone45 repeats these with x negated, and
		// the inner edge at x plus or minus 7 meets the mantle's side.
		GiantSquid.addOrReplaceChild("bone46", CubeListBuilder.create().texOffs(56, 75).addBox(-5.75F, -1.0F, 0.75F, 7.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(-10.75F, -1.0F, -24.25F, 10.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.25F, 1.0F, 26.25F));

		GiantSquid.addOrReplaceChild("bone45", CubeListBuilder.create().texOffs(70, 48).addBox(0.75F, -1.0F, -24.25F, 10.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(-1.25F, -1.0F, 0.75F, 7.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(6.25F, 1.0F, 26.25F));

		// Texture is 256 by 256; every texOffs origin above, including (200, 72), must keep its
		// box's UV layout inside that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs with the render state for the frame being drawn; limbSwing and limbSwingAmount come
	 * from the walk animation position and speed, and netHeadYaw and headPitch from the state's y
	 * and x rotation.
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
