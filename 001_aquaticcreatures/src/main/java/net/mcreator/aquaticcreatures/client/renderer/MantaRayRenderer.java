/*
 * Renders the manta ray with one shared AnimatedModel. extractRenderState hands each entity to
 * that model, and setupAnim then plays the entity's Idle and Swim states. Because the model is
 * shared, it always poses whichever entity was extracted last.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aquaticcreatures.client.model.ModelMantaRay;
import net.mcreator.aquaticcreatures.client.model.animations.MantaRayAnimation;
import net.mcreator.aquaticcreatures.entity.MantaRayEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MantaRayRenderer extends MobRenderer<MantaRayEntity, LivingEntityRenderState, ModelMantaRay> {
	private MantaRayEntity entity = null;

	public MantaRayRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Wrapping the baked layer in AnimatedModel lets
		// extractRenderState give it the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelMantaRay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MantaRayEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only AnimatedModel has setEntity, and its setupAnim dereferences the entity, so this
		// must run before the model is posed.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/mantaray.png");
	}
	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// A uniform factor, so every part is drawn 1.55 times its baked size.
		poseStack.scale(1.55f, 1.55f, 1.55f);
	}

	private static final class AnimatedModel extends ModelMantaRay {
		private MantaRayEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MantaRayEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets onto the current pose, so without this reset the
			// previous frame's offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation plays only while its state is started. If both states run, their
			// offsets add.
			this.animate(this.entity.animationState0, MantaRayAnimation.Idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, MantaRayAnimation.Swim, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

}
