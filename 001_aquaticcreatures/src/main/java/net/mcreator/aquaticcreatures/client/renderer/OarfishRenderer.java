/*
 * Draws OarfishEntity on the client from its baked model layer, with a plain living-entity render
 * state and one fixed texture for all instances.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modeloarfish;
import net.mcreator.aquaticcreatures.entity.OarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OarfishRenderer extends MobRenderer<OarfishEntity, LivingEntityRenderState, Modeloarfish> {
	public OarfishRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once for this renderer; 0.5 is the shadow radius passed to
		// MobRenderer.
		super(context, new Modeloarfish(context.bakeLayer(Modeloarfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every oarfish shares this one texture.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/oarfish.png");
	}
}
