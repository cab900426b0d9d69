/*
 * Draws the glaucus atlanticus entity with its baked model, a small shadow and one fixed texture.
 * Nothing beyond the common living-entity render state is kept, so the model reads only what that
 * state carries.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelGlaucusAtlanticus;
import net.mcreator.aquaticcreatures.entity.GlaucusAtlanticusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlaucusAtlanticusRenderer extends MobRenderer<GlaucusAtlanticusEntity, LivingEntityRenderState, ModelGlaucusAtlanticus> {
	public GlaucusAtlanticusRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer; 0.2 is the shadow radius.
		super(context, new ModelGlaucusAtlanticus(context.bakeLayer(ModelGlaucusAtlanticus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every glaucus atlanticus shares this texture.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/glaucus_atlanticus.png");
	}
}
