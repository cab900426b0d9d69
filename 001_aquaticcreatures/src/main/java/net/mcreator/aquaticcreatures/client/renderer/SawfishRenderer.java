/*
 * Renders the sawfish at model size with one texture and a 0.5 shadow radius. extractRenderState
 * stores the entity both in the renderer and in the inner model. After restoring every part to its
 * default pose, the model's setupAnim uses that entity to play the idle and swim keyframe
 * animations against the state's age in ticks. The entity must be handed over before setupAnim
 * runs, since the model holds none until then.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelSawfish;
import net.mcreator.aquaticcreatures.client.model.animations.SawfishAnimation;
import net.mcreator.aquaticcreatures.entity.SawfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SawfishRenderer extends MobRenderer<SawfishEntity, LivingEntityRenderState, ModelSawfish> {
	/**
	 * Set on each extraction and overwritten by the next sawfish drawn.
	 */
	private SawfishEntity entity = null;

	public SawfishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSawfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SawfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/sawfish.png");
	}

	private static final class AnimatedModel extends ModelSawfish {
		private SawfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SawfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed factor of 1 plays each clip at its authored rate; Swim is layered after
			// Idle.
			this.animate(entity.animationState0, SawfishAnimation.Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, SawfishAnimation.Swim, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
