/*
 * Builds a small fish mesh and keeps handles to two of its parts. createBodyLayer defines a root
 * part "bone" that holds the body box, two flat fins and two angled side fins, with a tail part
 * "bone2" nested beneath it. The constructor then finds those same parts by name in the baked
 * tree, so the names and the nesting in both methods must agree.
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

public class ModelBettaFish extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_betta_fish"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelBettaFish(ModelPart root) {
		// Hands the whole root to the EntityModel constructor; bone and bone2 below are only
		// handles into that same tree.
		super(root);
		this.bone = root.getChild("bone");
		// bone2 was added under bone, not under the root, so it has to be looked up from bone.
		this.bone2 = this.bone.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box spans y -1.5 to 1.5 around a pivot at y 22.5, so its underside sits at 22.5
		// + 1.5 = 24. The two boxes with width 0 are flat planes at x 0, one above the body and
		// one below it.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.5F, -2.5858F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(10, 8).addBox(0.0F, -4.5F, -1.5858F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 15).addBox(0.0F, 1.5F, -1.5858F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.5F, -0.4142F));

		// This side fin is a flat plane at x -1, turned -0.2182 rad about Y. cube_r2 mirrors it at
		// x 1 with +0.2182.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, 15).addBox(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.5F, -1.5858F, 0.0F, -0.2182F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 0).addBox(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.5F, -1.5858F, 0.0F, 0.2182F, 0.0F));

		// The body box ends at z -2.5858 + 5 = 2.4142, and the tail plane starts at 2.3142 + 0.1 =
		// 2.4142, so it meets the body's rear face exactly and turns about a pivot just inside it.
		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 8).addBox(0.0F, -2.5F, 0.1F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 2.3142F));

		// The offsets given to texOffs above, up to (16, 15), are laid out against these 32 by
		// 32 values.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the render state changes no part pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
