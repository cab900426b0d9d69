/*
 * Renders the sea angel with an animated model and an extra glow pass. The constructor adds a
 * layer that redraws the same model with a second texture through an eyes render type.
 * extractRenderState gives the entity to the AnimatedModel so setupAnim can play the Swim and
 * OutWater states. The glow layer uses the parent model, so it shows the same pose as the body.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelSeaAngel;
import net.mcreator.aquaticcreatures.client.model.animations.SeaAngelAnimation;
import net.mcreator.aquaticcreatures.entity.SeaAngelEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeaAngelRenderer extends MobRenderer<SeaAngelEntity, LivingEntityRenderState, ModelSeaAngel> {
	private SeaAngelEntity entity = null;

	public SeaAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSeaAngel.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer, so getParentModel returns the AnimatedModel already
		// posed for the current frame.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelSeaAngel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/seaangelglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// RenderType.eyes is the emissive type vanilla uses for glowing eyes. The glow
				// texture is therefore drawn without world shading on top of the normal body
				// texture.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay coordinates come from the render state with a whiteness of 0, so
				// hurt tinting still applies to the glow while no white flash is added.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeaAngelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Without this, AnimatedModel keeps a null entity and its setupAnim cannot read the
		// animation states.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/seaangel.png");
	}

	private static final class AnimatedModel extends ModelSeaAngel {
		private SeaAngelEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SeaAngelEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is needed because both the body pass and the glow layer draw this one
			// pose, so stale offsets would show in both.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, SeaAngelAnimation.Swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, SeaAngelAnimation.OutWater, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
