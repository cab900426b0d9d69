/*
 * Renders the crab from its model and base texture, then adds a layer that draws the whole model
 * again with a second texture when GreenCrabDisplayProcedure accepts the crab. The layer only
 * receives the render state, which does not carry the entity, so the renderer keeps the crab from
 * its last extractRenderState call in a field. Extraction runs before drawing for each crab, which
 * is why the layer reads the crab now being drawn.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelCrab;
import net.mcreator.aquaticcreatures.entity.CrabEntity;
import net.mcreator.aquaticcreatures.procedures.GreenCrabDisplayProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The green crab, colour 2, is drawn with a green layer over the base texture.
 */
public class CrabRenderer extends MobRenderer<CrabEntity, LivingEntityRenderState, ModelCrab> {
	/**
	 * Written by extractRenderState and read by the layer; null until the first crab is extracted,
	 * then replaced by each crab in turn.
	 */
	private CrabEntity entity = null;

	public CrabRenderer(EntityRendererProvider.Context context) {
		// 0.35 is the shadow radius in blocks.
		super(context, new ModelCrab(context.bakeLayer(ModelCrab.LAYER_LOCATION)), 0.35f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCrab>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/crab_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Tests the stored crab, not the render state; when the procedure returns false
				// the layer draws nothing and only the base texture shows.
				if (GreenCrabDisplayProcedure.execute(entity)) {
					// Cutout without face culling: fully transparent pixels of the overlay are
					// dropped, so the base texture shows through them.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws the parent model at the same pose; the 0 means no white flash, so the
					// overlay takes only the hurt tint from the state, as the body does.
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
	public void extractRenderState(CrabEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after the base extraction so the layer, which runs later in the same frame, sees
		// this crab.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Base texture for every crab; any difference between crabs comes only from the layer.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/crab.png");
	}
}
