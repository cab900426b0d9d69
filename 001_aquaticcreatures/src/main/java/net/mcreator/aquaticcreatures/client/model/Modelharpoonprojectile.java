// Placeholder: this model's geometry is missing art, so one part with one box stands in for it.
package net.mcreator.aquaticcreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Describes a model that consists of one cube. createBodyLayer builds the mesh to be baked under
 * LAYER_LOCATION, and the constructor takes the baked root and keeps its body part.
 */
public class Modelharpoonprojectile extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "modelharpoonprojectile"), "main");
	public final ModelPart body;

	/**
	 * root is handed to EntityModel for drawing. The body lookup requires the same child name that
	 * createBodyLayer adds, or construction fails.
	 */
	public Modelharpoonprojectile(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Sized 8 on each side, the cube runs over y -8..0. The pose offset of 24 puts it at y
		// 16..24, so its bottom sits at y 24.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is sized to the box unwrap from 0,0: 2*(8+8)=32 texels across and 8+8=16
		// down, with nothing left over.
		return LayerDefinition.create(mesh, 32, 16);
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
