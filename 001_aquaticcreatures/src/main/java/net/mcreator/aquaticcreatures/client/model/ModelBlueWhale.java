/*
 * Builds the blue whale's entity model for the client. createBodyLayer lays out textured boxes on
 * a 512 by 512 texture, in a tree rooted at the BlueWhale part, and the constructor takes the
 * baked root of that tree and keeps a handle to each named part. The body part holds two head
 * sections, two side fins and a tail chain. In that chain each segment is nested in the one before
 * it, so a pose set on one segment carries every segment beyond it.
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

public class ModelBlueWhale extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_blue_whale"), "main");
	public final ModelPart BlueWhale;
	public final ModelPart bone8;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The lookups must follow the tree built in createBodyLayer. bone2 is searched under bone, and
	 * bone3 under bone2, not under the body, so a name that is not a child at that level makes
	 * getChild fail. The rotated cube_r parts get no field and are reached only through their
	 * parents.
	 */
	public ModelBlueWhale(ModelPart root) {
		super(root);
		this.BlueWhale = root.getChild("BlueWhale");
		this.bone8 = this.BlueWhale.getChild("bone8");
		this.bone4 = this.BlueWhale.getChild("bone4");
		this.bone6 = this.BlueWhale.getChild("bone6");
		this.bone7 = this.BlueWhale.getChild("bone7");
		this.bone = this.BlueWhale.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();

		// Root body part. The offsets of its children below are measured from its pivot at (0,
		// 16.35, -8.4047), not from the model origin. Its second box at texOffs (0, 0) is 29 x 13
		// x 56 and unwraps to 56 + 13 = 69 pixels tall, which is where the first box's region at
		// (0, 69) begins.
		PartDefinition BlueWhale = root.addOrReplaceChild("BlueWhale", CubeListBuilder.create().texOffs(0, 69).addBox(-17.24F, -14.83F, -19.7553F, 34.0F, 16.0F, 46.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-14.6F, 0.69F, -29.3153F, 29.0F, 13.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.35F, -8.4047F));

		BlueWhale.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(138, 131).addBox(-15.24F, -14.83F, -37.5553F, 30.0F, 16.0F, 38.0F, new CubeDeformation(0.0F))
				.texOffs(76, 267).addBox(-12.24F, -13.83F, -50.4553F, 24.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, -20.0F));

		BlueWhale.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 190).addBox(-13.82F, -0.24F, -24.32F, 27.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(0, 263).addBox(-12.82F, -2.24F, -37.32F, 25.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.93F, -31.6353F));

		// The two side parts sit at x -14.44 and +14.44. Each holds a 17-wide inner box plus a
		// 17-wide outer box stepped further out, so each fin spans 34 units out from its pivot.
		BlueWhale.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(244, 185).addBox(-17.32F, -1.74F, -9.8F, 17.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(170, 50).addBox(-34.32F, -1.74F, -3.8F, 17.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-14.44F, -0.45F, -6.7553F));

		BlueWhale.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(200, 259).addBox(0.68F, -1.74F, -9.8F, 17.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(236, 50).addBox(17.68F, -1.74F, -3.8F, 17.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.44F, -0.45F, -6.7553F));

		// Tail chain: bone sits at z 26 under the body, bone2 at z 38 under bone, and bone3 at z
		// 32 under bone2. The last pivot is therefore 26 + 38 + 32 = 96 units behind the body
		// pivot.
		PartDefinition bone = BlueWhale.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 131).addBox(-15.24F, -16.51F, 0.0447F, 30.0F, 20.0F, 39.0F, new CubeDeformation(0.0F))
				.texOffs(170, 0).addBox(-14.6F, -1.31F, 0.28F, 29.0F, 12.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.0F, 26.0F));

		// Tilted by -0.6109 radians, about -35 degrees, around the X axis. It exists only in the
		// tree, with no field.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(108, 190).addBox(-2.24F, -4.9F, -3.4F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -17.93F, 21.6447F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(160, 69).addBox(-9.6F, 3.69F, 0.18F, 19.0F, 10.0F, 46.0F, new CubeDeformation(0.0F))
				.texOffs(138, 185).addBox(-10.84F, -8.51F, 0.9247F, 22.0F, 17.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -5.0F, 38.0F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(200, 233).addBox(-11.2F, -3.83F, -0.2553F, 22.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 32.0F));

		// The two flukes share bone3's pivot offset and differ only in yaw, -0.4363 and +0.4363
		// radians (about 25 degrees), so they angle to opposite sides.
		bone3.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(100, 233).addBox(-11.9332F, -0.06F, 10.9844F, 21.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2175F, 2.61F, -0.5614F, 0.0F, -0.4363F, 0.0F));

		bone3.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 229).addBox(-9.1526F, -0.06F, 11.1682F, 21.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2175F, 2.61F, -0.5614F, 0.0F, 0.4363F, 0.0F));
		// The texture size must cover every texOffs region. For texOffs (76, 267) with a 24 x 14 x
		// 13 box, the unwrap takes 2*(13+24) = 74 by 13+14 = 27 pixels and ends at u 150 and v
		// 294, inside 512.
		return LayerDefinition.create(mesh, 512, 512);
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
