/*
 * Renders the arapaima with its baked model, a plain living-entity render state and one fixed
 * texture. No render layers or scaling are added.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelarapaima;
import net.mcreator.aquaticcreatures.entity.ArapaimaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArapaimaRenderer extends MobRenderer<ArapaimaEntity, LivingEntityRenderState, Modelarapaima> {
	public ArapaimaRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the radius in blocks of the shadow drawn under the mob.
		super(context, new Modelarapaima(context.bakeLayer(Modelarapaima.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, since nothing here reads fields beyond the ones it already has.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all arapaimas look alike.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/arapaima.png");
	}
}
