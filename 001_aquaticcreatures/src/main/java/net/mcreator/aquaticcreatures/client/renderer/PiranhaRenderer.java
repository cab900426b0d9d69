/*
 * Renders the piranha at model size with a single texture and a 0.5 shadow radius. Each frame
 * extractRenderState copies the entity into the plain render state and gives the entity to the
 * inner model. The model's setupAnim then resets all parts and plays the swim, attack and
 * out-of-water animations, each driven by its own animation state on the entity.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelpiranha;
import net.mcreator.aquaticcreatures.client.model.animations.PiranhaAnimation;
import net.mcreator.aquaticcreatures.entity.PiranhaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, LivingEntityRenderState, Modelpiranha> {
	private PiranhaEntity entity = null;

	public PiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpiranha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PiranhaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every piranha; the state is not consulted.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/piranha.png");
	}

	private static final class AnimatedModel extends Modelpiranha {
		private PiranhaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PiranhaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps transforms from the previous mob or frame from carrying into
			// this pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, PiranhaAnimation.Swim, state.ageInTicks, 1f);
			this.animate(entity.animationState1, PiranhaAnimation.Attack, state.ageInTicks, 1f);
			this.animate(entity.animationState2, PiranhaAnimation.OutWater, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
