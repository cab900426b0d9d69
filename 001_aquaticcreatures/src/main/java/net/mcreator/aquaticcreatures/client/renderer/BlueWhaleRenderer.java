/*
 * Renders the blue whale from its baked model with a single texture and the plain living-entity
 * render state. No render layers or scale changes are added.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.ModelBlueWhale;
import net.mcreator.aquaticcreatures.entity.BlueWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueWhaleRenderer extends MobRenderer<BlueWhaleEntity, LivingEntityRenderState, ModelBlueWhale> {
	public BlueWhaleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.8 blocks under the whale.
		super(context, new ModelBlueWhale(context.bakeLayer(ModelBlueWhale.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Nothing past the base state fields is needed, so the plain type is used.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted; each blue whale uses this texture.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/blue_whale.png");
	}
}
