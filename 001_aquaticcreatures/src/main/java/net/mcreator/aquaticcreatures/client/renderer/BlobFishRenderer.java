/*
 * Renders the blob fish with its baked model, a single texture and the plain living-entity render
 * state. No render layers or scaling are added.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelblobfish;
import net.mcreator.aquaticcreatures.entity.BlobFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlobFishRenderer extends MobRenderer<BlobFishEntity, LivingEntityRenderState, Modelblobfish> {
	public BlobFishRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the radius in blocks of the shadow drawn beneath it.
		super(context, new Modelblobfish(context.bakeLayer(Modelblobfish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state suffices because no extra values are extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state, so all blob fish share this texture.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/blob_fish.png");
	}
}
