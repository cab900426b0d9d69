package net.mcreator.aquaticcreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBettaFish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatic_creatures", "model_betta_fish"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelBettaFish(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone2 is looked up on bone, not root, because createBodyLayer defines it as bone's
		// child. The names must match there exactly.
		this.bone2 = this.bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot z -0.4142 plus cube start -2.5858 puts the body from z -3.0 to 2.0. The two cubes
		// with 0 width are flat fins.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -2.5858F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 8).m_171488_(0.0F, -4.5F, -1.5858F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 15).m_171488_(0.0F, 1.5F, -1.5858F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -0.4142F));

		// cube_r1 and cube_r2 mirror each other: x -1 versus 1, and turn -0.2182 versus 0.2182 rad
		// (about 12.5 degrees).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -1.5858F, 0.0F, -0.2182F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -1.5858F, 0.0F, 0.2182F, 0.0F));

		// Cube start 0.1 from pivot 2.3142 begins at 2.4142, which is exactly the body's rear face
		// (-2.5858 + 5).
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -2.5F, 0.1F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.3142F));

		// The offsets given to m_171514_ above, up to (16, 15), are laid out against these 32 by
		// 32 values.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the call; every other part in the mesh hangs under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so these arguments change no part pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
