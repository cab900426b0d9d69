/*
 * Builds the cachalot entity model for the client. createBodyLayer lays out boxes on a 256 by 256
 * texture in a tree rooted at the Cachalot part, and the constructor keeps handles to the named
 * parts of the baked tree. The tail is a two-level chain, bone4 then bone5, with two rotated
 * flukes hanging off bone5. The lower part and the two side fins attach directly to the body.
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

public class ModelCachalot extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "model_cachalot"), "main");
	public final ModelPart Cachalot;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * bone5 is looked up under bone4 because that is where createBodyLayer nests it, while the
	 * other three children hang off the body. The lookup path has to follow any change made to
	 * that tree.
	 */
	public ModelCachalot(ModelPart root) {
		super(root);
		this.Cachalot = root.getChild("Cachalot");
		this.bone4 = this.Cachalot.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone = this.Cachalot.getChild("bone");
		this.bone3 = this.Cachalot.getChild("bone3");
		this.bone2 = this.Cachalot.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		
		PartDefinition Cachalot = root.addOrReplaceChild("Cachalot", 
		CubeListBuilder.create().texOffs(0, 65).addBox(-12.49F, -30.17F, -18.09F, 25.0F, 27.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-14.11F, -30.55F, -58.99F, 28.0F, 24.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(166, 199).addBox(-3.77F, -34.11F, 16.41F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-0.09F, 26.78F, -1.4195F));
		
		// The tail base pivot is 15.59 above and 19.17 behind the body pivot. bone5 then adds
		// 39.6821 more along z, where the 39-deep box of bone4 ends.
		PartDefinition bone4 = Cachalot.addOrReplaceChild("bone4", 
		CubeListBuilder.create().texOffs(128, 65).addBox(-10.96F, -10.5872F, 0.1431F, 22.0F, 22.0F, 39.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.09F, -15.59F, 19.17F));
		
		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", 
		CubeListBuilder.create().texOffs(128, 126).addBox(-10.0978F, -8.9609F, -0.4267F, 20.0F, 15.0F, 41.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-0.1042F, 3.0515F, 39.6821F));
		
		// mirror() flips this box's UV unwrap so that it reuses the texture region at (138, 0) as
		// a reflection of cube_r2. mirror(false) then switches mirroring off again for any box
		// added after it. The flukes turn by -0.5411 and +0.5411 radians, about 31 degrees, to
		// opposite sides.
		bone5.addOrReplaceChild("cube_r1", 
		CubeListBuilder.create().texOffs(138, 0).mirror().addBox(-6.0F, -2.0F, -15.5F, 15.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-12.5787F, -0.4826F, 45.0695F, 0.0F, -0.5411F, 0.0F));
		
		bone5.addOrReplaceChild("cube_r2", 
		CubeListBuilder.create().texOffs(138, 0).addBox(-9.0F, -2.0F, -15.5F, 15.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(12.7871F, -0.4826F, 45.0695F, 0.0F, 0.5411F, 0.0F));
		
		Cachalot.addOrReplaceChild("bone", 
		CubeListBuilder.create().texOffs(0, 131).addBox(-6.5F, -4.5F, -43.25F, 13.0F, 5.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(86, 182).addBox(-4.5F, -6.5F, -41.25F, 9.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-0.13F, -2.67F, -6.58F));
		
		Cachalot.addOrReplaceChild("bone3", 
		CubeListBuilder.create().texOffs(138, 34).addBox(-18.46F, -0.93F, -6.385F, 18.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-11.87F, -6.62F, -0.805F));
		
		// Shares texOffs (138, 34) with bone3 but is mirrored, and sits at x 12.05 against bone3's
		// -11.87. This gives a fin on each side from one texture region.
		Cachalot.addOrReplaceChild("bone2", 
		CubeListBuilder.create().texOffs(138, 34).mirror().addBox(0.46F, -0.93F, -6.385F, 18.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offset(12.05F, -6.62F, -0.805F));
		// Regions must fit within 256 pixels. texOffs (128, 126) with a 20 x 15 x 41 box unwraps
		// to 2*(41+20) = 122 by 41+15 = 56 pixels, reaching u 250 and v 182.
		return LayerDefinition.create(mesh, 256, 256);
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
