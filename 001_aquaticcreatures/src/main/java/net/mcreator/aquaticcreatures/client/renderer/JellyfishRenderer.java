/*
 * Renders a jellyfish as its model with a base texture, then up to six colour layers, each drawing
 * the whole model again with its own texture when its procedure accepts the jellyfish. A seventh
 * procedure sets the overall scale. The layer and scale hooks only receive the render state, so
 * the renderer keeps the jellyfish passed to extractRenderState in a field, and each hook reads
 * it. Layers are drawn in the order they are added, after the base pass, so if several procedures
 * accept one jellyfish the later textures go over the earlier ones.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelJellyfish;
import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.mcreator.aquaticcreatures.procedures.Jellyfish0Procedure;
import net.mcreator.aquaticcreatures.procedures.Jellyfish1Procedure;
import net.mcreator.aquaticcreatures.procedures.Jellyfish2Procedure;
import net.mcreator.aquaticcreatures.procedures.Jellyfish3Procedure;
import net.mcreator.aquaticcreatures.procedures.Jellyfish4Procedure;
import net.mcreator.aquaticcreatures.procedures.Jellyfish5Procedure;
import net.mcreator.aquaticcreatures.procedures.JellyfishEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The base texture is void_entity; the colour comes from the one layer whose procedure holds for
 * the jellyfish's colour. A cold jellyfish is drawn larger.
 */
public class JellyfishRenderer extends MobRenderer<JellyfishEntity, LivingEntityRenderState, ModelJellyfish> {
	/**
	 * Written by extractRenderState and read by all six layers and by scale; null until the first
	 * jellyfish is extracted, then replaced by each jellyfish in turn.
	 */
	private JellyfishEntity entity = null;

	public JellyfishRenderer(EntityRendererProvider.Context context) {
		// 0.25 is the shadow radius in blocks.
		super(context, new ModelJellyfish(context.bakeLayer(ModelJellyfish.LAYER_LOCATION)), 0.25f);
		// First layer added, so it is drawn first over the base pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelJellyfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/jellyfish0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Checks the stored jellyfish; when Jellyfish0Procedure returns false, this layer
				// draws nothing.
				if (Jellyfish0Procedure.execute(entity)) {
					// Cutout without face culling, so fully transparent pixels of the colour
					// texture leave the base texture visible.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the parent model at the same pose; the 0 means no white flash, so
					// only the hurt tint from the state carries over.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Second layer; drawn after the first, so it goes over it if both procedures hold.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelJellyfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/jellyfish1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Draws jellyfish1.png only when Jellyfish1Procedure accepts the stored jellyfish.
				if (Jellyfish1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Third layer, drawn over the first two when their procedures also hold.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelJellyfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/jellyfish2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Gated by Jellyfish2Procedure on the stored jellyfish, the same way as the
				// others.
				if (Jellyfish2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Fourth layer in drawing order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelJellyfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/jellyfish3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Shows jellyfish3.png only when Jellyfish3Procedure returns true for the stored
				// jellyfish.
				if (Jellyfish3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Fifth layer; each layer repeats the same steps and differs only in its texture and
		// procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelJellyfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/jellyfish4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Gated by Jellyfish4Procedure on the stored jellyfish.
				if (Jellyfish4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Last layer added, so it is drawn last and goes over any earlier layer that also passes.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelJellyfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/jellyfish5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Draws jellyfish5.png only when Jellyfish5Procedure accepts the stored jellyfish.
				if (Jellyfish5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JellyfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after the base extraction; the layers and scale run later in the same frame and
		// read this jellyfish.
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The procedure's double result for the stored jellyfish is narrowed to float; used on all
		// three axes, a value of 1.5 draws the jellyfish half again as large each way.
		float scale = (float) JellyfishEntityVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state, so differences in colour between jellyfish come only from the
		// layers.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/void_entity.png");
	}
}
