/*
 * Renders the pink dolphin from a baked model scaled to 80 percent, with one fixed texture and a
 * 0.5 shadow radius. extractRenderState passes the entity being drawn into the inner model. That
 * model's setupAnim resets every part, then applies the swim and idle keyframe animations timed by
 * the state's age in ticks. The hand-off has to happen before posing, since the model starts with
 * no entity.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aquaticcreatures.client.model.Modelpink_dolphin;
import net.mcreator.aquaticcreatures.client.model.animations.pink_dolphinAnimation;
import net.mcreator.aquaticcreatures.entity.PinkDolphinEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkDolphinRenderer extends MobRenderer<PinkDolphinEntity, LivingEntityRenderState, Modelpink_dolphin> {
	private PinkDolphinEntity entity = null;

	public PinkDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpink_dolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PinkDolphinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/pink_dolphin.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor on all three axes, so a part 10 pixels long is drawn 8 pixels long.
		float scale = 0.8f;
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modelpink_dolphin {
		private PinkDolphinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PinkDolphinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each animate call moves parts only while its animation state is started on the
			// entity, and Idle is applied after Swim, so it lands on top where both touch the same
			// part.
			this.animate(entity.animationState0, pink_dolphinAnimation.Swim, state.ageInTicks, 1f);
			this.animate(entity.animationState1, pink_dolphinAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
