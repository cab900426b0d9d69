/*
 * Draws LeechEntity on the client through a private model subclass that plays LeechAnimation.Idle
 * every frame. The render state has no access to the entity's animation state, so
 * extractRenderState passes the current LeechEntity to the model, and the model's setupAnim then
 * reads it.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelLeech;
import net.mcreator.aquaticcreatures.client.model.animations.LeechAnimation;
import net.mcreator.aquaticcreatures.entity.LeechEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the leech, playing its idle animation while it keeps still.
 */
public class LeechRenderer extends MobRenderer<LeechEntity, LivingEntityRenderState, ModelLeech> {
	/**
	 * Holds the entity most recently passed to extractRenderState.
	 */
	private LeechEntity entity = null;

	public LeechRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLeech.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeechEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this branch is taken; the pattern gives
		// the typed reference that setEntity needs.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/leech.png");
	}

	private static final class AnimatedModel extends ModelLeech {
		private LeechEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LeechEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first, because animate applies keyframes on
			// top of the current pose and would otherwise stack onto the previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Animation time is ageInTicks at speed 1. This line needs setEntity to have run
			// first, otherwise this.entity is null.
			this.animate(this.entity.animationState0, LeechAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
