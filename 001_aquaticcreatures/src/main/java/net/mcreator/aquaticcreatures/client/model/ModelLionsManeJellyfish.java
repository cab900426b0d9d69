/*
 * Builds the lion's mane jellyfish model as one straight chain of nine parts: a bell part at the
 * top and eight identical segments below it, each a child of the one above. createBodyLayer lays
 * the boxes out on a 512 by 512 texture, and the constructor walks the baked tree down the same
 * chain, storing each part. Because the segments are nested, a transform on any one of them
 * carries every segment beneath it.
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

public class ModelLionsManeJellyfish extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_lions_mane_jellyfish"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Each lookup starts from the part found just before it, so the order here must follow the
	 * nesting. Looking up bone3 from the root or from bone fails, because bone3 exists only under
	 * bone2.
	 */
	public ModelLionsManeJellyfish(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();

		// Bell part with its pivot at y 4.75. Its lowest box runs from y 17.25 down to 17.25 + 3 =
		// 20.25 in part space, which is the offset at which bone2 is attached.
		PartDefinition bone = root.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(176, 0).addBox(-19.0F, 9.25F, -19.0F, 38.0F, 8.0F, 38.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-22.0F, -22.75F, -22.0F, 44.0F, 32.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(180, 46).addBox(-19.0F, -27.75F, -19.0F, 38.0F, 5.0F, 38.0F, new CubeDeformation(0.0F))
				.texOffs(0, 136).addBox(-24.0F, 17.25F, -23.0F, 48.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.75F, 0.0F));

		// Each segment box starts at y 0 and is 16 tall, and each next segment is offset 16 down
		// from its parent, so the segments stack with no gap or overlap. The bone2 pivot sits at
		// 4.75 + 20.25 = 25 in root space, and bone9 at 25 + 7 * 16 = 137, with its box ending at
		// 153.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 76).addBox(-23.0F, 0.0F, -22.0F, 46.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 20.25F, 0.0F));

		// All eight segments share texOffs (0, 76). A 46 x 16 x 44 box unwraps to 2*(44+46) = 180
		// by 44+16 = 60 pixels, filling v 76 to 136, which is where the bell's region at (0, 136)
		// begins.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 76).addBox(-23.0F, 0.0F, -22.0F, 46.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 76).addBox(-23.0F, 0.0F, -22.0F, 46.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 76).addBox(-23.0F, 0.0F, -22.0F, 46.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 76).addBox(-23.0F, 0.0F, -22.0F, 46.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(0, 76).addBox(-23.0F, 0.0F, -22.0F, 46.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(0, 76).addBox(-23.0F, 0.0F, -22.0F, 46.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(0, 76).addBox(-23.0F, 0.0F, -22.0F, 46.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		// 512 covers regions such as the bell's (176, 0) box of 38 x 8 x 38, which unwraps to
		// 2*(38+38) = 152 pixels and reaches u 328.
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
