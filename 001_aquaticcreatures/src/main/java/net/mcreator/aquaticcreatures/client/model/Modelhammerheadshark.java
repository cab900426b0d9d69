/*
 * Defines the hammerhead shark's block model for the client renderer. createBodyLayer builds a
 * tree of named parts with boxes, pivots and texture offsets, and the constructor takes the baked
 * root of that tree and looks up the parts it keeps as fields. The tree holds a head-and-trunk
 * part, two side fins, then three tail segments, each nested in the one before. A pose set on an
 * earlier segment therefore carries every later one with it.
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

public class Modelhammerheadshark extends EntityModel<LivingEntityRenderState> {

	/**
	 * Layer key made of the mod namespace, this model's path and the layer name "main"; the baked
	 * layer for createBodyLayer is found under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "modelhammerheadshark"), "main");
	/**
	 * Each field is a handle to a baked part that can be posed; cube_r parts have no field and can
	 * only move with their parent.
	 */
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Walks the baked tree with the same names and nesting that createBodyLayer uses: bone6, bone5
	 * and bone2 are children of bone, bone3 of bone2, and bone4 of bone3. Renaming or re-parenting
	 * a part there means changing its lookup here too.
	 */
	public Modelhammerheadshark(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone6 = this.bone.getChild("bone6");
		this.bone5 = this.bone.getChild("bone5");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head and trunk: three centre boxes 15 wide run back from the snout, and four side boxes
		// form the hammer. On the left, x runs from -17.6311 to -14.6311 and on to -7.6311; the
		// right side mirrors this from 7.3689 to 14.3689 and on to 17.3689, so the hammer is 35
		// units across. mirror() flips the shared texture region for the right-hand boxes, and
		// mirror(false) turns it off before the next box.
		PartDefinition bone = partdefinition
				.addOrReplaceChild("bone",
						CubeListBuilder.create().texOffs(0, 70)
								.addBox(-7.6311F, -4.4176F, -16.1908F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
								.texOffs(0, 48)
								.addBox(-7.6311F, -5.0926F, -9.4408F, 15.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
								.texOffs(0, 0)
								.addBox(-7.6311F, -6.8956F, 1.2322F, 15.0F, 14.0F, 34.0F, new CubeDeformation(0.0F))
								.texOffs(96, 48)
								.addBox(-14.6311F, -2.4176F, -16.1908F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
								.texOffs(98, 31)
								.addBox(-17.6311F, -2.4176F, -17.5208F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
								.texOffs(96, 48).mirror()
								.addBox(7.3689F, -2.4176F, -16.1908F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
								.mirror(false).texOffs(98, 31).mirror()
								.addBox(14.3689F, -2.4176F, -17.5208F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offset(-0.7189F, 14.5906F, -15.7292F));

		// Tilted -0.3316 rad (about -19 degrees) about x around its own pivot.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(98, 0)
				.addBox(-1.271F, -7.6775F, -3.724F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0791F, -8.5231F, 16.5272F, -0.3316F, 0.0F, 0.0F));

		// Side fins: bone6's box spans x -12.413 to 0.587 from a pivot left of the trunk, and
		// bone5's spans 0.122 to 12.122 from a pivot on the right, so each fin reaches outward
		// from its own pivot.
		bone.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(52, 69)
				.addBox(-12.413F, -1.537F, -4.825F, 13.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.7821F, 4.6464F, 16.4952F));

		bone.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(44, 82)
				.addBox(0.122F, -1.537F, -4.825F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.4239F, 4.6464F, 16.4952F));

		// Offsets are relative to the parent, so pivots add up along z: bone sits at -15.7292,
		// bone2 at +33.9372 = 18.208, bone3 at +19.6319 = 37.8399, and bone4 at +15.1775 =
		// 53.0174.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(52, 48)
						.addBox(-6.076F, -7.8685F, 0.592F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(0, 84)
						.addBox(-4.776F, -7.5685F, 10.592F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0949F, 2.7779F, 33.9372F));

		// This part and cube_r3 are a pair, mirrored in x and rolled +0.9599 and -0.9599 rad
		// (about 55 degrees) about z.
		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 103)
				.addBox(-2.378F, -1.037F, -2.825F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.829F, 2.3685F, 12.558F, 0.0F, 0.0F, 0.9599F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(88, 98)
				.addBox(-2.413F, -1.037F, -2.825F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.877F, 2.3685F, 12.558F, 0.0F, 0.0F, -0.9599F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(88, 82)
						.addBox(-4.3513F, -3.8946F, -0.0399F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(38, 95)
						.addBox(-3.9513F, -3.4946F, 7.1601F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0247F, -2.2739F, 19.6319F));

		bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(18, 103)
				.addBox(-0.271F, -1.01F, -1.724F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1493F, 1.9384F, 7.7409F, 0.3927F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 70)
				.addBox(-0.271F, -3.6775F, 0.276F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1493F, -6.0271F, 5.9581F, -0.3316F, 0.0F, 0.0F));

		// Last segment; its two child boxes point opposite ways (cube_r6's y runs -3.1 to 9.9,
		// cube_r7's runs -14.9 to 3.1) and are pitched +0.5934 and -0.5934 rad (about 34 degrees).
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(98, 19)
				.addBox(-3.4667F, -1.6781F, -0.9174F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0154F, -1.3165F, 15.1775F));

		bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(98, 60)
				.addBox(-3.2F, -3.1F, -1.7F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8333F, 1.7219F, 6.0826F, 0.5934F, 0.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(68, 95)
				.addBox(-3.2F, -14.9F, -1.7F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3333F, -1.2781F, 6.0826F, -0.5934F, 0.0F, 0.0F));

		// texOffs values refer to a 128 by 128 image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Copies walk position and speed, age in ticks, yaw and pitch from the render state into
	 * locals; no part field is changed here.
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
