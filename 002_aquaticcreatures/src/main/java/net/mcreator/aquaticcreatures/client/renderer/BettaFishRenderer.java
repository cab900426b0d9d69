/*
 * Draws the betta fish as a base texture plus seven colour passes. Each pass draws the full model
 * with its own texture, but only when its procedure accepts the fish being drawn, so the look is
 * decided per entity. The model is an AnimatedModel whose m_6973_ first hands the call to an inner
 * BettaFishAnimator, then runs the base ModelBettaFish m_6973_. The animator returns the same root
 * part the model was built on and applies the entity's two animation states. Because both work on
 * one part tree, the poses the animator sets are what the base call and every layer see.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcreatures.client.model.ModelBettaFish;
import net.mcreator.aquaticcreatures.client.model.animations.BettaFishAnimation;
import net.mcreator.aquaticcreatures.entity.BettaFishEntity;
import net.mcreator.aquaticcreatures.procedures.BlueBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.GoldenBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.MixedGoldenBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.PurpleBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.RedBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.SpecialBettaFishProcedure;
import net.mcreator.aquaticcreatures.procedures.WhiteBettaFishProcedure;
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

public class BettaFishRenderer extends MobRenderer<BettaFishEntity, ModelBettaFish<BettaFishEntity>> {
	public BettaFishRenderer(EntityRendererProvider.Context context) {
		// The model passed up is the AnimatedModel wrapper built from
		// ModelBettaFish.LAYER_LOCATION; 0.5f is the shadow radius argument of MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelBettaFish.LAYER_LOCATION)), 0.5f);
		// Golden pass. Its procedure receives the entity itself rather than the level, so the
		// result can differ from fish to fish in the same world.
		this.m_115326_(new RenderLayer<BettaFishEntity, ModelBettaFish<BettaFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/goldenbettafish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BettaFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is checked every time this layer draws, so a fish whose data
				// changes shows the new texture on the next frame.
				if (GoldenBettaFishProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelBettaFish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Mixed golden pass. If more than one procedure accepts a fish, every accepted texture is
		// drawn over the same model.
		this.m_115326_(new RenderLayer<BettaFishEntity, ModelBettaFish<BettaFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/mixedgoldenbettafish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BettaFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MixedGoldenBettaFishProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelBettaFish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Purple pass. Its texture path is built once into LAYER_TEXTURE when the layer is
		// created, then reused on each draw.
		this.m_115326_(new RenderLayer<BettaFishEntity, ModelBettaFish<BettaFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/purplebettafish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BettaFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PurpleBettaFishProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelBettaFish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red pass. RedBettaFishProcedure alone decides whether this texture appears.
		this.m_115326_(new RenderLayer<BettaFishEntity, ModelBettaFish<BettaFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/redbettafish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BettaFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RedBettaFishProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelBettaFish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Special pass. It differs from the others only in its texture file and the procedure it
		// asks.
		this.m_115326_(new RenderLayer<BettaFishEntity, ModelBettaFish<BettaFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/specialbettafish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BettaFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SpecialBettaFishProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelBettaFish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White pass. It has the same gating pattern: no procedure result means nothing is drawn
		// for this texture.
		this.m_115326_(new RenderLayer<BettaFishEntity, ModelBettaFish<BettaFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/whitebettafish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BettaFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WhiteBettaFishProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelBettaFish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Blue pass, the last of the seven built in this constructor.
		this.m_115326_(new RenderLayer<BettaFishEntity, ModelBettaFish<BettaFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatic_creatures:textures/entities/bluebettafish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BettaFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BlueBettaFishProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelBettaFish) this.m_117386_()).m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BettaFishEntity entity) {
		// The base texture is void_entity.png for every fish. The colour a fish shows comes from
		// whichever layers' procedures accept it.
		return new ResourceLocation("aquatic_creatures:textures/entities/void_entity.png");
	}

	private static final class AnimatedModel extends ModelBettaFish<BettaFishEntity> {
		/**
		 * Kept so the inner animator can return the exact root the base model was built from.
		 */
		private final ModelPart root;
		private final BettaFishAnimator animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// animator is created before root is assigned. This is fine because BettaFishAnimator
			// only reads root later through m_142109_, never in its constructor.
			this.animator = new BettaFishAnimator();
			this.root = root;
		}

		@Override
		public void m_6973_(BettaFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base m_6973_ acts on parts already posed by the
			// animations. Reversing the two calls would let the animator's per-part m_233569_ pass
			// run after, and over, whatever the base call set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		/**
		 * Non-static inner class, so m_142109_ can hand back the enclosing AnimatedModel's root
		 * and every call here works on the outer model's parts.
		 */
		protected class BettaFishAnimator extends HierarchicalModel<BettaFishEntity> {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BettaFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the shared root goes through m_233569_ every frame before either
				// animation state is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states use ageInTicks with a speed factor of 1.0f; OutWater is applied
				// before Swim on the same part tree.
				this.m_233385_(entity.animationState0, BettaFishAnimation.OutWater, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, BettaFishAnimation.Swim, ageInTicks, 1.0f);
			}
		}
	}
}
