/*
 * Defines the lionfish's block model. createBodyLayer builds one lionfish root with body boxes and
 * spine planes, two box-less parts named "a" and "b" that carry the side fins, and a tail plane,
 * textured from a 64 by 64 image. The constructor binds "a" to leftFin, "b" to rightFin and the
 * tail part to tail, so these three can be posed apart from the body. The cube_r parts can only
 * follow their parent.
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

public class Modellionfish extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "modellionfish"), "main");
	public final ModelPart lionfish;
	public final ModelPart leftFin;
	public final ModelPart rightFin;
	public final ModelPart tail;

	/**
	 * Names must match createBodyLayer exactly, including the single letters a and b.
	 */
	public Modellionfish(ModelPart root) {
		super(root);
		this.lionfish = root.getChild("lionfish");
		this.leftFin = this.lionfish.getChild("a");
		this.rightFin = this.lionfish.getChild("b");
		this.tail = this.lionfish.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root pivot at y 24, the ground line in entity model space, so the boxes extend upward
		// with negative y.
		PartDefinition lionfish = partdefinition.addOrReplaceChild("lionfish", CubeListBuilder.create().texOffs(0, 35)
				.addBox(-2.5F, -5.5F, -6.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 22)
				.addBox(-2.5F, -5.5F, -2.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(42, 14)
				.addBox(-1.5F, -5.5F, 5.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 8)
				.addBox(-1.975F, -2.1F, -9.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(42, 37)
				.addBox(-2.8F, -5.5F, -8.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 41)
				.addBox(0.9F, -5.5F, -8.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A box with 0 width on x is a flat plane. This part and cube_r4 are such planes at x
		// -0.8951 and 0.8951, tilted -0.1309 and +0.1309 rad (about 7.5 degrees) about z; cube_r2
		// and cube_r3 are small planes turned +0.192 and -0.192 rad about y.
		lionfish.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 34)
				.addBox(-0.8951F, -9.3093F, -6.95F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.8543F, 1.65F, 0.0F, 0.0F, -0.1309F));

		lionfish.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(42, 29)
				.addBox(-2.1163F, 2.1543F, -0.1494F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.8543F, 1.65F, 0.0F, 0.192F, 0.0F));

		lionfish.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(42, 21)
				.addBox(2.1163F, 2.1543F, -0.1494F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.8543F, 1.65F, 0.0F, -0.192F, 0.0F));

		lionfish.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 17)
				.addBox(0.8951F, -9.3093F, -6.95F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.8543F, 1.65F, 0.0F, 0.0F, 0.1309F));

		// Pitched 0.3927 rad (22.5 degrees) about x, from the same pivot (0, -3.8543, 1.65) shared
		// by cube_r1 to cube_r4.
		lionfish.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(42, 0)
				.addBox(-2.475F, -4.3681F, -11.35F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.8543F, 1.65F, 0.3927F, 0.0F, 0.0F));

		// Has no box of its own and only supplies a pivot. Its child's offset of -1.5651 cancels
		// this part's 1.5651, so the fin plane is placed from lionfish x 0, while posing leftFin
		// turns it about x 1.5651.
		PartDefinition leftFin = lionfish.addOrReplaceChild("a", CubeListBuilder.create(),
				PartPose.offset(1.5651F, -3.1064F, -4.3505F));

		leftFin.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0)
				.addBox(4.0843F, -4.9757F, -5.7772F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5651F, -0.7479F, 6.0005F, 0.0049F, 0.2525F, 0.0092F));

		// Mirrors "a": the offsets -2.565 and 2.565 cancel the same way, the box x and the y and z
		// rotations flip sign, and mirror() flips the (0,0) texture region that both fins share.
		PartDefinition rightFin = lionfish.addOrReplaceChild("b", CubeListBuilder.create(),
				PartPose.offset(-2.565F, -3.1064F, -4.3505F));

		rightFin.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-4.0843F, -4.9757F, -5.7772F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.565F, -0.7479F, 6.0005F, 0.0049F, -0.2525F, -0.0092F));

		// A single plane 8 high and 9 long, pivoting at z 7.05, just behind the body's rear box,
		// which ends at z 7 (5 + 2).
		lionfish.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(24, 0)
				.addBox(0.5F, -5.15F, -0.35F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -2.15F, 7.05F));

		// texOffs values refer to a 64 by 64 image.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Copies walk position and speed, age in ticks, yaw and pitch from the render state into
	 * locals; leftFin, rightFin and tail are not changed here.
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
