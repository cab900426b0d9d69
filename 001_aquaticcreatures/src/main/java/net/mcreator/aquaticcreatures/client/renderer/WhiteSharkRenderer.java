/*
 * Draws WhiteSharkEntity on the client from its baked model layer, using a plain living-entity
 * render state and one texture shared by all instances.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelWhiteShark;
import net.mcreator.aquaticcreatures.entity.WhiteSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteSharkRenderer extends MobRenderer<WhiteSharkEntity, LivingEntityRenderState, ModelWhiteShark> {
	public WhiteSharkRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.8 is the shadow radius, the same as the killer
		// whale's.
		super(context, new ModelWhiteShark(context.bakeLayer(ModelWhiteShark.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to a texture under textures/entities in the aquaticcreaturesmod namespace.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/white_shark.png");
	}
}
