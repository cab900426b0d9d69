/*
 * Renders the sea comb almost entirely through three optional glow layers. isBodyVisible is always
 * false, and the base texture is a separate void texture. Each layer asks its own display
 * procedure whether to draw, passing the entity that extractRenderState stored on the renderer.
 * The first layer reuses the parent ModelSeaComb1. The second and third bake and pose their own
 * ModelSeaComb2 and ModelSeaComb3 for each draw.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelSeaComb1;
import net.mcreator.aquaticcreatures.client.model.ModelSeaComb2;
import net.mcreator.aquaticcreatures.client.model.ModelSeaComb3;
import net.mcreator.aquaticcreatures.entity.SeaCombEntity;
import net.mcreator.aquaticcreatures.procedures.SeaComb1DisplayProcedure;
import net.mcreator.aquaticcreatures.procedures.SeaComb2DisplayProcedure;
import net.mcreator.aquaticcreatures.procedures.SeaComb3DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SeaCombRenderer extends MobRenderer<SeaCombEntity, LivingEntityRenderState, ModelSeaComb1> {
	private SeaCombEntity entity = null;

	public SeaCombRenderer(EntityRendererProvider.Context context) {
		// A plain ModelSeaComb1 is used here, not an AnimatedModel, so no entity is passed into
		// the model. The layers read the renderer's own entity field instead.
		super(context, new ModelSeaComb1(context.bakeLayer(ModelSeaComb1.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelSeaComb1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/seacomb1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// This reads the outer renderer's entity field, set by the latest
				// extractRenderState. The local position values are not used in the check below.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The layer draws only when SeaComb1DisplayProcedure returns true for the stored
				// entity. It then uses the parent model with the emissive eyes render type.
				if (SeaComb1DisplayProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0F));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, ModelSeaComb1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/seacomb2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This is gated by a separate procedure, so any combination of the three layers
				// can show at once.
				if (SeaComb2DisplayProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// A new ModelSeaComb2 is baked from the global entity model set on every draw
					// where this layer is shown. It does not share the parent's pose.
					EntityModel<LivingEntityRenderState> model = new ModelSeaComb2(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSeaComb2.LAYER_LOCATION));
					// The fresh model has to be posed from the render state before drawing, or it
					// would render in its baked rest pose.
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0F));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, ModelSeaComb1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/seacomb3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Same pattern as the second layer, but using SeaComb3DisplayProcedure, the third
				// texture and a freshly baked ModelSeaComb3.
				if (SeaComb3DisplayProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new ModelSeaComb3(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSeaComb3.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeaCombEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is stored only on the renderer because all three layers read it from here. It
		// must be set before the layers render in the same frame.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The main texture points at a separate void texture. The comb's colours come from the
		// three layer textures.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/void_entity.png");
	}
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Returning false for every state tells the base renderer the body is not visible. The
		// layers added in the constructor still draw on their own.
		return false;
	}

}
