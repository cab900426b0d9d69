/*
 * Draws PhantomPirateEntity on the client with ModelCustomModel, baked from that model's layer, a
 * plain living-entity render state and one fixed texture.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelCustomModel;
import net.mcreator.aquaticcreatures.entity.PhantomPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PhantomPirateRenderer extends MobRenderer<PhantomPirateEntity, LivingEntityRenderState, ModelCustomModel> {
	public PhantomPirateRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelCustomModel.LAYER_LOCATION and is shared by every phantom
		// pirate; 0.3 is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Gives the same texture for every instance, whatever the render state holds.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/phantom_pirate.png");
	}
}
