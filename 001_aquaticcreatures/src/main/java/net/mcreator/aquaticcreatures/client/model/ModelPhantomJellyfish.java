/*
 * Builds a jellyfish-shaped entity model for the game's client renderer: a stacked bell of four
 * wide boxes and four hanging tentacles. Each tentacle is a chain of eight 35-unit segments.
 * createBodyLayer defines the part tree with names, boxes, texture offsets and pivots. The
 * constructor walks that same tree by name and keeps every bone in a field. Because each segment
 * is the child of the one above it, rotating an upper bone carries every segment below it, which
 * is the hook setupAnim has for per-frame posing.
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

public class ModelPhantomJellyfish extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer; the ModelPart given to the constructor must have the tree
	 * built by createBodyLayer, or the name lookups there will not find their children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_phantom_jellyfish"), "main");
	/**
	 * Root part holding the bell boxes; all four tentacle chains are its children, so moving it
	 * moves the whole model.
	 */
	public final ModelPart bone;
	/**
	 * First chain (bone5, bone6, bone10, bone11, bone18 to bone21), pivoted at x = 12.34 on the
	 * bell; its plates sit in rotated cube_r children rather than in the bones themselves.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	/**
	 * Second chain (bone4, bone7, bone12, bone13, bone22 to bone25), pivoted at z = 12.14, with
	 * each plate boxed straight into its bone.
	 */
	public final ModelPart bone4;
	public final ModelPart bone7;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	/**
	 * Third chain (bone3, bone8, bone14, bone15, bone26 to bone29), pivoted at z = -12.18,
	 * mirroring the second.
	 */
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	/**
	 * Fourth chain (bone2, bone9, bone16, bone17, bone30 to bone33), pivoted at x = -11.98,
	 * mirroring the first.
	 */
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;

	/**
	 * Each lookup goes from the parent field just assigned, so the order within a chain matters: a
	 * bone can only be fetched after its parent. The cube_r parts are not kept in fields; they
	 * follow their owning bone automatically.
	 */
	public ModelPhantomJellyfish(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone5 = this.bone.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone10 = this.bone6.getChild("bone10");
		this.bone11 = this.bone10.getChild("bone11");
		this.bone18 = this.bone11.getChild("bone18");
		this.bone19 = this.bone18.getChild("bone19");
		this.bone20 = this.bone19.getChild("bone20");
		this.bone21 = this.bone20.getChild("bone21");
		this.bone4 = this.bone.getChild("bone4");
		this.bone7 = this.bone4.getChild("bone7");
		this.bone12 = this.bone7.getChild("bone12");
		this.bone13 = this.bone12.getChild("bone13");
		this.bone22 = this.bone13.getChild("bone22");
		this.bone23 = this.bone22.getChild("bone23");
		this.bone24 = this.bone23.getChild("bone24");
		this.bone25 = this.bone24.getChild("bone25");
		this.bone3 = this.bone.getChild("bone3");
		this.bone8 = this.bone3.getChild("bone8");
		this.bone14 = this.bone8.getChild("bone14");
		this.bone15 = this.bone14.getChild("bone15");
		this.bone26 = this.bone15.getChild("bone26");
		this.bone27 = this.bone26.getChild("bone27");
		this.bone28 = this.bone27.getChild("bone28");
		this.bone29 = this.bone28.getChild("bone29");
		this.bone2 = this.bone.getChild("bone2");
		this.bone9 = this.bone2.getChild("bone9");
		this.bone16 = this.bone9.getChild("bone16");
		this.bone17 = this.bone16.getChild("bone17");
		this.bone30 = this.bone17.getChild("bone30");
		this.bone31 = this.bone30.getChild("bone31");
		this.bone32 = this.bone31.getChild("bone32");
		this.bone33 = this.bone32.getChild("bone33");
	}

	/**
	 * Every segment below the first is offset 35 units down from its parent, matching the 35-unit
	 * box height, so segments stack end to end. Eight segments give a tentacle about 280 units
	 * long under the bell.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the pivot at y = 20.1667, the boxes span y -12 to 6 (32 wide), 6 to 21 (30 wide),
		// 20 to 24 (36 wide) and 24 to 26 (34 wide). The fractional offsets cancel to whole
		// numbers in the model's space.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(0, 126)
				.addBox(-15.0f, -14.1667f, -15.0f, 30.0f, 15.0f, 30.0f, new CubeDeformation(0.0f))
				.texOffs(0, 40)
				.addBox(-16.0f, -32.1667f, -16.0f, 32.0f, 18.0f, 32.0f, new CubeDeformation(0.0f))
				.texOffs(0, 0)
				.addBox(-18.0f, -0.1667f, -18.0f, 36.0f, 4.0f, 36.0f, new CubeDeformation(0.0f))
				.texOffs(0, 90)
				.addBox(-17.0f, 3.8333f, -17.0f, 34.0f, 2.0f, 34.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 20.1667f, 0.0f)
		);

		// At y 4.8733 below the bell pivot, the chain hangs from absolute y of about 25.04, inside
		// the 24 to 26 bottom rim, so the first plate top at 24.54 is hidden in the bell.
		PartDefinition bone5 = bone.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(12.34f, 4.8733f, 0.1f));

		// The large offset and box values cancel. In y, 162.24 - 162.74 gives -0.5 to 34.5, the
		// same span as the unrotated plates. The -1.5708 rad turn about Y maps box z
		// -13.68..-10.68 to x 10.68..13.68, and the -12.18 offset brings that to -1.5..1.5. The
		// 15-wide face therefore runs along z, turned 90 degrees from the front and back chains.
		bone5.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(120, 126)
				.addBox(-7.4f, -162.74f, -13.68f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-12.18f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		// The rotated cube is a child of this bone, so changing bone6 alone swings its own plate
		// and every segment below, but not bone5's plate.
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(120, 126)
				.addBox(-7.4f, -162.74f, -13.68f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-12.18f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone10 = bone6.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone10.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(120, 126)
				.addBox(-7.4f, -162.74f, -13.68f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-12.18f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone11.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(120, 126)
				.addBox(-7.4f, -162.74f, -13.68f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-12.18f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone18 = bone11.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone18.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(120, 126)
				.addBox(-7.4f, -162.74f, -13.68f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-12.18f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone19 = bone18.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone19.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(120, 126)
				.addBox(-7.4f, -162.74f, -13.68f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-12.18f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone20 = bone19.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone20.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(120, 126)
				.addBox(-7.4f, -162.74f, -13.68f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-12.18f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone21 = bone20.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone21.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(120, 126)
				.addBox(-7.4f, -162.74f, -13.68f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-12.18f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		// No rotation is needed here: the box spans x -7.5..7.5, y -0.5..34.5 and z -1.5..1.5
		// around its pivot, so its 15-wide face already points along z.
		PartDefinition bone4 = bone.addOrReplaceChild("bone4", CubeListBuilder.create()
				.texOffs(136, 78)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.26f, 4.8733f, 12.14f)
		);

		PartDefinition bone7 = bone4.addOrReplaceChild("bone7", CubeListBuilder.create()
				.texOffs(136, 78)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		PartDefinition bone12 = bone7.addOrReplaceChild("bone12", CubeListBuilder.create()
				.texOffs(136, 78)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		PartDefinition bone13 = bone12.addOrReplaceChild("bone13", CubeListBuilder.create()
				.texOffs(136, 78)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		PartDefinition bone22 = bone13.addOrReplaceChild("bone22", CubeListBuilder.create()
				.texOffs(136, 78)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		PartDefinition bone23 = bone22.addOrReplaceChild("bone23", CubeListBuilder.create()
				.texOffs(136, 78)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		PartDefinition bone24 = bone23.addOrReplaceChild("bone24", CubeListBuilder.create()
				.texOffs(136, 78)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		bone24.addOrReplaceChild("bone25", CubeListBuilder.create()
				.texOffs(136, 78)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		// This chain uses the same box as the bone4 chain with a different texture offset (144,
		// 0), so the two sides can be painted separately.
		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create()
				.texOffs(144, 0)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.26f, 4.8733f, -12.18f)
		);

		PartDefinition bone8 = bone3.addOrReplaceChild("bone8", CubeListBuilder.create()
				.texOffs(144, 0)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		PartDefinition bone14 = bone8.addOrReplaceChild("bone14", CubeListBuilder.create()
				.texOffs(144, 0)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		PartDefinition bone15 = bone14.addOrReplaceChild("bone15", CubeListBuilder.create()
				.texOffs(144, 0)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		PartDefinition bone26 = bone15.addOrReplaceChild("bone26", CubeListBuilder.create()
				.texOffs(144, 0)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		PartDefinition bone27 = bone26.addOrReplaceChild("bone27", CubeListBuilder.create()
				.texOffs(144, 0)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 35.0f, 0.0f)
		);

		// The box starts at y 0.5 and the pivot is 34 down, so the plate still covers 34.5 to 69.5
		// in bone27's space, the same as with 35 and -0.5. The joint, however, sits one unit
		// higher than in the other chains. Any rotation of bone28 therefore bends about a slightly
		// different point.
		PartDefinition bone28 = bone27.addOrReplaceChild("bone28", CubeListBuilder.create()
				.texOffs(144, 0)
				.addBox(-7.5f, 0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 34.0f, 0.0f)
		);

		// The 36-unit offset makes up the one unit lost above: 34 + 36 - 0.5 = 69.5 in bone27's
		// space, so the last plate lines up with the other chains' ends.
		bone28.addOrReplaceChild("bone29", CubeListBuilder.create()
				.texOffs(144, 0)
				.addBox(-7.5f, -0.5f, -1.5f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offset(0.0f, 36.0f, 0.0f)
		);

		// Same idea as the bone5 chain but mirrored. Box z 10.64..13.64 turns into x
		// -13.64..-10.64, and the 12.14 offset brings it to -1.5..1.5. Box x -7.4..7.6 turns into
		// z, and with the -0.1 offset gives -7.5..7.5.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-11.98f, 4.8733f, 0.1f));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(128, 40)
				.addBox(-7.4f, -162.74f, 10.64f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(12.14f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone9 = bone2.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone9.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(128, 40)
				.addBox(-7.4f, -162.74f, 10.64f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(12.14f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone16 = bone9.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone16.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(128, 40)
				.addBox(-7.4f, -162.74f, 10.64f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(12.14f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone17 = bone16.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone17.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(128, 40)
				.addBox(-7.4f, -162.74f, 10.64f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(12.14f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone30 = bone17.addOrReplaceChild("bone30", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone30.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(128, 40)
				.addBox(-7.4f, -162.74f, 10.64f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(12.14f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone31 = bone30.addOrReplaceChild("bone31", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone31.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(128, 40)
				.addBox(-7.4f, -162.74f, 10.64f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(12.14f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone32 = bone31.addOrReplaceChild("bone32", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone32.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(128, 40)
				.addBox(-7.4f, -162.74f, 10.64f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(12.14f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		PartDefinition bone33 = bone32.addOrReplaceChild("bone33", CubeListBuilder.create(), PartPose.offset(0.0f, 35.0f, 0.0f));

		bone33.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(128, 40)
				.addBox(-7.4f, -162.74f, 10.64f, 15.0f, 35.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(12.14f, 162.24f, -0.1f, 0.0f, -1.5708f, 0.0f)
		);

		// Texture offsets are laid out on a 256 by 256 sheet. For example, the 30x15x30 box at (0,
		// 126) unwraps to 2*(30+30) = 120 wide and 30+15 = 45 tall, covering 0..120 by 126..171,
		// inside the sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads the walk position, walk speed, age in ticks, yaw and pitch from the render state into
	 * locals. Rotations set on a bone here would move every segment below it in its chain.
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
