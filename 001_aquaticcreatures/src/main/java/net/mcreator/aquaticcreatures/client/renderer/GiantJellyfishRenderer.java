package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelGiantJellyfish;
import net.mcreator.aquaticcreatures.client.model.animations.GiantJellyfishAnimation;
import net.mcreator.aquaticcreatures.entity.GiantJellyfishEntity;
import net.mcreator.aquaticcreatures.procedures.GiantJellyfishDisplayCondition2Procedure;
import net.mcreator.aquaticcreatures.procedures.GiantJellyfishDisplayCondition3Procedure;
import net.mcreator.aquaticcreatures.procedures.GiantJellyfishDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Renderer for giant jellyfish. Everything is drawn at twice the size, and up to three extra
 * texture layers are added on top.
 */
public class GiantJellyfishRenderer extends MobRenderer<GiantJellyfishEntity, ModelGiantJellyfish<GiantJellyfishEntity>> {
	public GiantJellyfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(ModelGiantJellyfish.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GiantJellyfishEntity, ModelGiantJellyfish<GiantJellyfishEntity>>(this) {
			// Same file as the base texture, so when this condition holds the texture is drawn
			// twice.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/giantjellyfish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantJellyfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition gets only the level, not the entity. It cannot tell one jellyfish
				// from another, so all jellyfish in a level get the same answer for the same level
				// state.
				if (GiantJellyfishDisplayConditionProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelGiantJellyfish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GiantJellyfishEntity, ModelGiantJellyfish<GiantJellyfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/giantjellyfish2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantJellyfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GiantJellyfishDisplayCondition2Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelGiantJellyfish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GiantJellyfishEntity, ModelGiantJellyfish<GiantJellyfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/giantjellyfish3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantJellyfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GiantJellyfishDisplayCondition3Procedure.execute(world)) {
					// This layer uses a different RenderType factory (m_110488_) from the other
					// two layers.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((ModelGiantJellyfish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(GiantJellyfishEntity entity, PoseStack poseStack, float partialTicks) {
		// Uniform factor 2 on all three axes. The model and all three layers come out twice as
		// large in each direction, with no change in proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(GiantJellyfishEntity entity) {
		// Fixed base texture, drawn for every giant jellyfish whatever the layer conditions
		// return.
		return new ResourceLocation("aquatic_creatures:textures/entities/giantjellyfish.png");
	}

	/**
	 * Works like the betta fish model: an animator shares the root part and runs before the base
	 * model's own setup.
	 */
	private static final class AnimatedModel extends ModelGiantJellyfish<GiantJellyfishEntity> {
		private final ModelPart root;
		private final GiantJellyfishAnimator animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new GiantJellyfishAnimator();
			this.root = root;
		}

		@Override
		public void m_6973_(GiantJellyfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		protected class GiantJellyfishAnimator extends HierarchicalModel<GiantJellyfishEntity> {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GiantJellyfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Swim is applied before Idle. If both states are active on the same part, Idle's
				// value is applied last.
				this.m_233385_(entity.animationState0, GiantJellyfishAnimation.Swim, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, GiantJellyfishAnimation.Idle, ageInTicks, 1.0f);
			}
		}
	}
}
