/*
 * Draws the hammerhead shark entity with its baked model, a wide shadow and one fixed texture. Its
 * render state is the plain living-entity state, holding nothing specific to the shark.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelhammerheadshark;
import net.mcreator.aquaticcreatures.entity.HammerheadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HammerheadSharkRenderer extends MobRenderer<HammerheadSharkEntity, LivingEntityRenderState, Modelhammerheadshark> {
	public HammerheadSharkRenderer(EntityRendererProvider.Context context) {
		// The model comes from its baked layer; 0.8 is the shadow radius, four times the glaucus
		// atlanticus's.
		super(context, new Modelhammerheadshark(context.bakeLayer(Modelhammerheadshark.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every shark shares this texture.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/hammerhead_shark.png");
	}
}
