/*
 * Defines an entity model with a root part "bone" and two children, "bone3" and "bone2", each
 * holding one rotated sub-part. createBodyLayer builds that tree by name through m_171599_. The
 * constructor reads the same names back through m_171324_, taking bone from the root and the other
 * two from bone, so the names and the nesting in both places must agree. m_7695_ forwards all its
 * arguments to bone alone.
 */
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

public class ModelSubmarine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatic_creatures", "model_submarine"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;

	public ModelSubmarine(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = bone.m_171324_("bone3");
		this.bone2 = bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hull starts at x -19.125 with width 38, so it spans -19.125 to 18.875, and the
		// part's x offset of 0.125 shifts that to -19 to 19, centred on 0. The front box at z
		// -69.6 with depth 18 ends at -51.6, so it overlaps the hull's front, which begins at
		// -53.6.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.125F, -12.925F, -53.6F, 38.0F, 40.0F, 103.0F, new CubeDeformation(0.0F)).m_171514_(130, 143).m_171488_(-14.125F, -7.925F, -69.6F, 28.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 143).m_171488_(-19.125F, -12.925F, 48.8F, 38.0F, 30.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(130, 191).m_171488_(-3.125F, -20.725F, -15.6F, 7.0F, 9.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.125F, -3.075F, 45.6F));

		// Placed at x -14.125, while bone2 sits at 13.875. With bone's 0.125 added these become
		// -14 and 14, a mirrored pair with the same three boxes.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(28, 200).m_171488_(-0.78F, -4.19F, -0.351F, 1.56F, 4.19F, 1.56F, new CubeDeformation(0.0F)).m_171514_(44, 200).m_171488_(-0.78F, 0.0F, -0.351F, 1.56F, 4.19F, 1.56F, new CubeDeformation(0.0F)).m_171514_(10, 200).m_171488_(-0.78F, -0.78F, -3.081F, 1.56F, 1.56F, 2.73F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.125F, 23.485F, 52.541F));

		// A quarter turn (1.5708 rad) about Z lays these two upright boxes sideways, crossing
		// bone3's upright boxes. The z offset of 0.429 moves their z range of -0.78 to 0.78 to
		// -0.351 to 1.209, the same span as the upright ones.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 200).m_171488_(-0.78F, 0.78F, -0.78F, 1.56F, 3.41F, 1.56F, new CubeDeformation(0.0F)).m_171514_(60, 200).m_171488_(-0.78F, -4.19F, -0.78F, 1.56F, 3.41F, 1.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.429F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-0.78F, -0.78F, -3.081F, 1.56F, 1.56F, 2.73F, new CubeDeformation(0.0F)).m_171514_(36, 200).m_171488_(-0.78F, 0.0F, -0.351F, 1.56F, 4.19F, 1.56F, new CubeDeformation(0.0F)).m_171514_(20, 200).m_171488_(-0.78F, -4.19F, -0.351F, 1.56F, 4.19F, 1.56F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.875F, 23.485F, 52.541F));

		// Same shape as cube_r1 but turned -1.5708 rad, mirroring bone3's side.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 200).m_171488_(-0.78F, -4.19F, -0.78F, 1.56F, 3.41F, 1.56F, new CubeDeformation(0.0F)).m_171514_(68, 200).m_171488_(-0.78F, 0.78F, -0.78F, 1.56F, 3.41F, 1.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.429F, 0.0F, 0.0F, -1.5708F));

		// The texture offsets above reach (130, 200) and are laid out against these 512 by 512
		// values.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so none of the entity, limb or head values changes a part pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
