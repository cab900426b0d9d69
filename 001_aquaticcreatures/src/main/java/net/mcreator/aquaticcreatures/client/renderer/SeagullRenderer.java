/*
 * Renders the seagull with one texture and a 0.5 shadow radius, sized by a factor from
 * SeagullChildProcedure times the entity's age scale. extractRenderState stores the entity in the
 * renderer, where scale reads it, and in the inner model, where setupAnim reads its flight
 * animation state. Both depend on extraction running first for the mob being drawn. Walking is
 * driven by the state's limb-swing values rather than by an animation state.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aquaticcreatures.client.model.Modelseagull;
import net.mcreator.aquaticcreatures.client.model.animations.seagullAnimation;
import net.mcreator.aquaticcreatures.entity.SeagullEntity;
import net.mcreator.aquaticcreatures.procedures.SeagullChildProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SeagullRenderer extends MobRenderer<SeagullEntity, LivingEntityRenderState, Modelseagull> {
	private SeagullEntity entity = null;

	public SeagullRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelseagull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeagullEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/seagull.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// entity here is the renderer field from the latest extractRenderState, not anything
		// carried in the state.
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		float scale = (float) SeagullChildProcedure.execute(entity);
		// The two scale calls multiply: a procedure factor of 1 and an age scale of 0.5 give an
		// overall size of 0.5.
		poseStack.scale(scale, scale, scale);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelseagull {
		private SeagullEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SeagullEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the walk cycle from limb-swing position and speed, so it advances only as the
			// bird moves.
			this.animateWalk(seagullAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.animationState1, seagullAnimation.Fly, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
