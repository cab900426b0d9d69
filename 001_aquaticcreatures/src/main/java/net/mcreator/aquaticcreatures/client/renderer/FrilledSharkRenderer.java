/*
 * Renders the frilled shark using its baked model, one texture and the plain living-entity render
 * state; no render layers or scaling are added.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelfrilledshark;
import net.mcreator.aquaticcreatures.entity.FrilledSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrilledSharkRenderer extends MobRenderer<FrilledSharkEntity, LivingEntityRenderState, Modelfrilledshark> {
	public FrilledSharkRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the radius in blocks of the shadow drawn under the shark.
		super(context, new Modelfrilledshark(context.bakeLayer(Modelfrilledshark.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Base state type only, as nothing extra is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state, so all frilled sharks share it.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/frilled_shark.png");
	}
}
