/*
 * Draws LionFishEntity on the client from its baked model layer, with a plain living-entity render
 * state and one texture shared by every instance.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modellionfish;
import net.mcreator.aquaticcreatures.entity.LionFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LionFishRenderer extends MobRenderer<LionFishEntity, LivingEntityRenderState, Modellionfish> {
	public LionFishRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every lion fish; 0.25 is the shadow radius.
		super(context, new Modellionfish(context.bakeLayer(Modellionfish.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to the aquaticcreaturesmod namespace with a path under textures/entities.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/lion_fish.png");
	}
}
