/*
 * Renders the octopus with an animated model and can hide its body. extractRenderState stores the
 * entity both on the renderer and in the AnimatedModel. setupAnim plays the OutWater and Swim
 * states. isBodyVisible asks OctopusTransparentProcedure about the entity's world and position to
 * decide whether the body counts as visible.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelOctopus;
import net.mcreator.aquaticcreatures.client.model.animations.OctopusAnimation;
import net.mcreator.aquaticcreatures.entity.OctopusEntity;
import net.mcreator.aquaticcreatures.procedures.OctopusTransparentProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class OctopusRenderer extends MobRenderer<OctopusEntity, LivingEntityRenderState, ModelOctopus> {
	private OctopusEntity entity = null;

	public OctopusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelOctopus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OctopusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// isBodyVisible has only the render state as input, so it reads this stored entity
		// instead. That makes it depend on extraction having run first.
		this.entity = entity;
		// Passes the same entity to the model so setupAnim can reach its animation states.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/octopus.png");
	}
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Uses the entity from the latest extractRenderState call, not anything in the state
		// argument.
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The result is negated, so when the procedure returns true the body is reported as not
		// visible.
		return !OctopusTransparentProcedure.execute(world, x, y, z);
	}

	private static final class AnimatedModel extends ModelOctopus {
		private OctopusEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OctopusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset before animating, because the offsets from animate would otherwise
			// add up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// OutWater is driven by animationState0 and Swim by animationState1, the reverse of
			// the manta ray's Idle/Swim ordering.
			this.animate(this.entity.animationState0, OctopusAnimation.OutWater, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, OctopusAnimation.Swim, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
