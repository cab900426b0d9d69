/*
 * Draws the giant jellyfish at twice its model size with a base texture and up to three more
 * passes over the same model. Each pass has its own condition procedure, and that procedure is
 * given only the jellyfish's level. The render state carries no entity, so extractRenderState
 * stores the current jellyfish in this renderer and in the inner AnimatedModel. The layers read
 * the renderer's copy to get the level, and setupAnim reads the model's copy to reach the swim and
 * idle animation states. Extraction must therefore happen before the layers and the animation
 * setup run for a jellyfish.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelGiantJellyfish;
import net.mcreator.aquaticcreatures.client.model.animations.GiantJellyfishAnimation;
import net.mcreator.aquaticcreatures.entity.GiantJellyfishEntity;
import net.mcreator.aquaticcreatures.procedures.GiantJellyfishDisplayCondition2Procedure;
import net.mcreator.aquaticcreatures.procedures.GiantJellyfishDisplayCondition3Procedure;
import net.mcreator.aquaticcreatures.procedures.GiantJellyfishDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GiantJellyfishRenderer extends MobRenderer<GiantJellyfishEntity, LivingEntityRenderState, ModelGiantJellyfish> {
	/**
	 * Starts as null and only extractRenderState assigns it. The layers read it without a check to
	 * get the level for their conditions, so extraction has to come before any layer draws.
	 */
	private GiantJellyfishEntity entity = null;

	public GiantJellyfishRenderer(EntityRendererProvider.Context context) {
		// The base model is the AnimatedModel subclass so setupAnim can play the entity's
		// animation states; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelGiantJellyfish.LAYER_LOCATION)), 0.5f);
		// First extra pass: it redraws the whole model with the same texture the base uses, and
		// only when GiantJellyfishDisplayConditionProcedure passes for the level.
		// entityCutoutNoCull keeps faces seen from behind.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGiantJellyfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/giantjellyfish.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GiantJellyfishDisplayConditionProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The second argument 0 gives no white-flash progress, so only the hurt state
					// from the render state changes the overlay; all three layers make the same
					// call.
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Second pass with giantjellyfish2.png. If its condition and the first one both pass, the
		// two textures are drawn over the same posed model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGiantJellyfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/giantjellyfish2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GiantJellyfishDisplayCondition2Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Third pass. The eyes render type draws this texture without the scene's lighting, so it
		// stays bright in dark water.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelGiantJellyfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/giantjellyfish3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GiantJellyfishDisplayCondition3Procedure.execute(world)) {
					// This layer uses a different RenderType factory (eyes) from the other two
					// layers.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState holds nothing jellyfish-specific, which is why the entity
	 * itself is kept in fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantJellyfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The layers read this field and setupAnim reads the model's, so both hold the jellyfish
		// extracted last.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis: a part 1 block tall is drawn 2 blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Texture for the base model; it is the same file the first layer draws.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/giantjellyfish.png");
	}

	/**
	 * Works like the betta fish model: the animations run before the base model's own setup.
	 */
	private static final class AnimatedModel extends ModelGiantJellyfish {
		/**
		 * Set through setEntity during extraction and read by setupAnim for its two animation
		 * states.
		 */
		private GiantJellyfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GiantJellyfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its default pose first, so this frame's animations start from
			// rest and do not build on the last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// An AnimationState only contributes while it is started on the entity; 1.0f plays the
			// keyframes at normal speed against ageInTicks.
			this.animate(this.entity.animationState0, GiantJellyfishAnimation.Swim, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, GiantJellyfishAnimation.Idle, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
