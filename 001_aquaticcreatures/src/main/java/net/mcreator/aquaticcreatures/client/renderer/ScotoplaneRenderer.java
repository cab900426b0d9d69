/*
 * Renders the scotoplane at model size with one texture and a 0.5 shadow radius, posing it with a
 * single move animation. extractRenderState hands the entity to the inner model so setupAnim can
 * read the entity's first animation state. Without that hand-off first, setupAnim would
 * dereference a null entity.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelscotoplane;
import net.mcreator.aquaticcreatures.client.model.animations.ScotoplaneAnimation;
import net.mcreator.aquaticcreatures.entity.ScotoplaneEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScotoplaneRenderer extends MobRenderer<ScotoplaneEntity, LivingEntityRenderState, Modelscotoplane> {
	private ScotoplaneEntity entity = null;

	public ScotoplaneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelscotoplane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScotoplaneEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model passed to the constructor is an AnimatedModel, so this match succeeds unless
		// the model is replaced; it yields the typed reference setEntity needs.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/scotoplane.png");
	}

	private static final class AnimatedModel extends Modelscotoplane {
		private ScotoplaneEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ScotoplaneEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Moves parts only while animationState0 is started; otherwise the model keeps the
			// default pose restored above.
			this.animate(entity.animationState0, ScotoplaneAnimation.Move, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
