/*
 * Draws LionsManeJellyfishEntity on the client from its baked model layer, using a plain
 * living-entity render state and a single texture that never depends on that state.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelLionsManeJellyfish;
import net.mcreator.aquaticcreatures.entity.LionsManeJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LionsManeJellyfishRenderer extends MobRenderer<LionsManeJellyfishEntity, LivingEntityRenderState, ModelLionsManeJellyfish> {
	public LionsManeJellyfishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5 is the largest set by these renderers, which otherwise use 0.25
		// to 0.8.
		super(context, new ModelLionsManeJellyfish(context.bakeLayer(ModelLionsManeJellyfish.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call into the aquaticcreaturesmod namespace and a path under
		// textures/entities.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/lions_mane_jellyfish.png");
	}
}
