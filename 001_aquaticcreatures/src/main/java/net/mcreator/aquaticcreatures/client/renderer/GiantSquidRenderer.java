/*
 * Draws the giant squid at a size returned by GiantSquidScaleProcedure. The scale hook only
 * receives the render state, so the renderer keeps the squid from its last extractRenderState call
 * and the hook reads that field.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aquaticcreatures.client.model.Modelgiantsquid;
import net.mcreator.aquaticcreatures.entity.GiantSquidEntity;
import net.mcreator.aquaticcreatures.procedures.GiantSquidScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the giant squid at the scale its size gives.
 */
public class GiantSquidRenderer extends MobRenderer<GiantSquidEntity, LivingEntityRenderState, Modelgiantsquid> {
	/**
	 * Set by extractRenderState and read by scale; null before the first squid is extracted, then
	 * replaced by each squid in turn.
	 */
	private GiantSquidEntity entity = null;

	public GiantSquidRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius in blocks, given here as a fixed value.
		super(context, new Modelgiantsquid(context.bakeLayer(Modelgiantsquid.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantSquidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after the base extraction so the scale hook, which runs while this squid is
		// drawn, reads the same squid.
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The procedure returns a double for the stored squid, narrowed here to float.
		float scale = (float) GiantSquidScaleProcedure.execute(entity);
		// Equal factors on all three axes keep proportions; a factor of 2 draws the squid twice as
		// long, wide and tall.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/giant_squid.png");
	}
}
