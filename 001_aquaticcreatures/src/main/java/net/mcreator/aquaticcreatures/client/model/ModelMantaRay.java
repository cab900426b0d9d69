/*
 * Builds and holds a textured cube mesh for a living-entity model on a 256×256 texture.
 * createBodyLayer defines one root part, "bone", which holds a central block of boxes and several
 * child parts. Two of these are box-less pivots, each carrying a yawed pair of boxes at the front.
 * There is also a two-segment chain running toward +Z, and two mirrored four-segment chains
 * running toward −X and +X. The constructor looks up the baked parts by the same names, so the
 * names and nesting in both methods must stay in step, and setupAnim leaves every pose as built.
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

public class ModelMantaRay extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_manta_ray"), "main");
	/**
	 * Handles to the named parts of the baked tree; cube_r1 to cube_r4 get no field and are drawn
	 * only through their parents, so posing a parent also moves them.
	 */
	public final ModelPart bone;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Walks the baked tree from the root, calling each lookup on the part that createBodyLayer
	 * made its parent (bone9 is reached via bone6, bone7, bone8); getChild throws when a name is
	 * absent, so renaming a part in only one of the two methods breaks construction.
	 */
	public ModelMantaRay(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone13 = bone.getChild("bone13");
		this.bone12 = bone.getChild("bone12");
		this.bone10 = bone.getChild("bone10");
		this.bone11 = bone10.getChild("bone11");
		this.bone6 = bone.getChild("bone6");
		this.bone7 = bone6.getChild("bone7");
		this.bone8 = bone7.getChild("bone8");
		this.bone9 = bone8.getChild("bone9");
		this.bone2 = bone.getChild("bone2");
		this.bone3 = bone2.getChild("bone3");
		this.bone4 = bone3.getChild("bone4");
		this.bone5 = bone4.getChild("bone5");
	}

	/**
	 * Each box is placed by its corner and size in its part's frame, and then shifted by that
	 * part's offset. For the first box, y −2.5843…2.4157 plus the root offset 21.5843 gives 19…24,
	 * and z −17.7892 plus 2.7892 gives −15, so the fractional offsets cancel to whole-number model
	 * coordinates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(62, 140).addBox(-13.0F, -2.5843F, -17.7892F, 26.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(-16.0F, -2.5843F, -9.7892F, 32.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(84, 92).addBox(-13.0F, -2.5843F, 5.2108F, 26.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-15.0F, -3.5843F, -8.7892F, 30.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(130, 140).addBox(-11.0F, -3.5843F, 3.2108F, 22.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(94, 82).addBox(-11.0F, -3.5843F, -16.7892F, 22.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(134, 125).addBox(-11.0F, 2.4157F, 3.2108F, 22.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(62, 153).addBox(-11.0F, 2.4157F, -16.7892F, 22.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(134, 110).addBox(-13.0F, 2.4157F, -8.7892F, 26.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(160, 32).addBox(-13.5F, -4.0F, -18.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.5843F, 2.7892F));

		// A 3-unit cube centred on its pivot, so the 90° turn about Z changes only which texture
		// faces show; at (12, −2.5, −16.5) it spans x 10.5…13.5, y −4…−1, z −18…−15, the mirror
		// across x = 0 of bone's last box, which uses the same texture offset (160, 32).
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(160, 32).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -2.5F, -16.5F, 0.0F, 0.0F, 1.5708F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(62, 127).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5843F, 19.2108F, 0.5672F, 0.0F, 0.0F));

		// bone13 and bone12 are box-less pivots yawed ±0.1309 rad, and each holds a child yawed
		// ∓0.3054 rad, so their boxes end up turned −0.1745 (bone13) and +0.1745 (bone12) rad,
		// mirror images of each other.
		PartDefinition bone13 = bone.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.75F, 0.7157F, -17.5392F, 0.0F, 0.1309F, 0.0F));

		bone13.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(160, 26).addBox(-2.25F, -1.5F, -11.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(160, 0).addBox(-2.25F, -2.5F, -8.25F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition bone12 = bone.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(9.75F, 0.7157F, -17.8392F, 0.0F, -0.1309F, 0.0F));

		bone12.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(154, 82).addBox(-1.75F, -1.5F, -11.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(160, 13).addBox(-2.75F, -2.5F, -8.25F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// bone10's box runs z 0.5…27.5 from its pivot, and bone11 is pivoted at z 27.5, the far
		// end of that box, so turning bone11 bends the chain at the seam; bone10's own pivot lands
		// at y 21.5, z 20.5 in model space.
		PartDefinition bone10 = bone.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(72, 110).addBox(-2.0F, -1.5F, 0.5F, 4.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.0843F, 17.7108F));

		bone10.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(0, 127).addBox(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 27.5F));

		// Each child's pivot sits on the outer face of its parent's box: bone6's box spans x −10…0
		// and bone7 is offset −10, and bone8's box is 17 wide with bone9 offset −17, so every
		// segment hinges at a seam. The tip reaches −13 −10 −10 −17 −17 = −67 while the depths
		// shrink 33, 27, 19, 11.
		PartDefinition bone6 = bone.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -1.5F, -16.5F, 10.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -0.0843F, -0.2892F));

		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(86, 0).addBox(-10.0F, -1.5F, -13.5F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(94, 60).addBox(-17.0F, -1.5F, -9.5F, 17.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(122, 153).addBox(-17.0F, -1.5F, -5.5F, 17.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, 0.0F, 0.0F));

		// Mirror of the bone6 chain, with boxes starting at x 0 and positive offsets, so its tip
		// reaches +67.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 36).addBox(0.0F, -1.5F, -16.5F, 10.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, -0.0843F, -0.2892F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(86, 30).addBox(0.0F, -1.5F, -13.5F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 105).addBox(0.0F, -1.5F, -9.5F, 17.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 0.0F, 0.0F));

		bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 157).addBox(0.0F, -1.5F, -5.5F, 17.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, 0.0F, 0.0F));
		// The texture size must cover every texOffs region; bone9's 17×3×11 box at (122, 153)
		// needs u up to 122 + 2×(17+11) = 178, which a 128-wide sheet could not hold.
		return LayerDefinition.create(meshdefinition, 256, 256);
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
