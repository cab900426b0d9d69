/*
 * Draws PelicanEelEntity on the client from its baked model layer, with a plain living-entity
 * render state and a texture that is the same for every instance.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelpelicaneel;
import net.mcreator.aquaticcreatures.entity.PelicanEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PelicanEelRenderer extends MobRenderer<PelicanEelEntity, LivingEntityRenderState, Modelpelicaneel> {
	public PelicanEelRenderer(EntityRendererProvider.Context context) {
		// One baked model serves all pelican eels drawn by this renderer; 0.4 is the shadow
		// radius.
		super(context, new Modelpelicaneel(context.bakeLayer(Modelpelicaneel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace before the colon is aquaticcreaturesmod, and the path follows it.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/pelican_eel.png");
	}
}
