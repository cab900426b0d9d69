/*
 * Draws PhantomJellyfishEntity on the client from its baked model layer, with a plain
 * living-entity render state and a single texture chosen without looking at that state.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelPhantomJellyfish;
import net.mcreator.aquaticcreatures.entity.PhantomJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PhantomJellyfishRenderer extends MobRenderer<PhantomJellyfishEntity, LivingEntityRenderState, ModelPhantomJellyfish> {
	public PhantomJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer; 0.5 is the shadow radius.
		super(context, new ModelPhantomJellyfish(context.bakeLayer(ModelPhantomJellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Built with ResourceLocation.parse, which splits the text at the colon into the namespace
		// and the texture path.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/phantom_jellyfish.png");
	}
}
