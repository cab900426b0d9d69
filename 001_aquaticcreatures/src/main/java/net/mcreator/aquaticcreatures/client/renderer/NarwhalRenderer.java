/*
 * Renders the narwhal the same way as the other animated renderers. extractRenderState stores the
 * entity in the shared AnimatedModel, which setupAnim needs. setupAnim resets the pose and plays
 * the Idle and Swim states at normal speed.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aquaticcreatures.client.model.ModelNarval;
import net.mcreator.aquaticcreatures.client.model.animations.NarvalAnimation;
import net.mcreator.aquaticcreatures.entity.NarwhalEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NarwhalRenderer extends MobRenderer<NarwhalEntity, LivingEntityRenderState, ModelNarval> {
	private NarwhalEntity entity = null;

	public NarwhalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The AnimatedModel wrapper is what
		// receives the entity later.
		super(context, new AnimatedModel(context.bakeLayer(ModelNarval.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NarwhalEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim reads the entity set here, so skipping this leaves it null and the first pose
		// fails.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/narwhal.png");
	}
	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// Scales the whole model 2.85 times on each axis before it is drawn.
		poseStack.scale(2.85f, 2.85f, 2.85f);
	}

	private static final class AnimatedModel extends ModelNarval {
		private NarwhalEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NarwhalEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their baked pose first, because animate builds on the current pose
			// rather than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, NarvalAnimation.Idle, state.ageInTicks, 1f);
			// Swim is applied after Idle. When both states are active, the two sets of offsets add
			// together.
			this.animate(this.entity.animationState1, NarvalAnimation.Swim, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
