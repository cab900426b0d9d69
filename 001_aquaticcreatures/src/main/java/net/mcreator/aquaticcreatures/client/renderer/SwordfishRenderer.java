/*
 * Renders the swordfish at model size with a single texture and a 0.5 shadow radius.
 * extractRenderState fills the render state and passes the entity to the inner model. The model's
 * setupAnim restores default poses, then plays the swim and out-of-water animations, each gated by
 * its own animation state on the entity. Because the model keeps only the last entity given to it,
 * extraction must come before posing for each mob.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelSwordfish;
import net.mcreator.aquaticcreatures.client.model.animations.swordfishAnimation;
import net.mcreator.aquaticcreatures.entity.SwordfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SwordfishRenderer extends MobRenderer<SwordfishEntity, LivingEntityRenderState, ModelSwordfish> {
	private SwordfishEntity entity = null;

	public SwordfishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSwordfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SwordfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/swordfish.png");
	}

	private static final class AnimatedModel extends ModelSwordfish {
		private SwordfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SwordfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, rotations left by the previous mob drawn with this shared model
			// would add to the new pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both clips use the age in ticks as their clock, at speed 1.
			this.animate(entity.animationState0, swordfishAnimation.Swim, state.ageInTicks, 1f);
			this.animate(entity.animationState1, swordfishAnimation.OutWater, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
