/*
 * Renders the barreleye with its baked model, the plain living-entity render state and a single
 * texture. No render layers or scaling are added.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelbarreleye;
import net.mcreator.aquaticcreatures.entity.BarreleyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BarreleyeRenderer extends MobRenderer<BarreleyeEntity, LivingEntityRenderState, Modelbarreleye> {
	public BarreleyeRenderer(EntityRendererProvider.Context context) {
		// 0.45 sets the shadow radius in blocks.
		super(context, new Modelbarreleye(context.bakeLayer(Modelbarreleye.LAYER_LOCATION)), 0.45f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state type carries all that this renderer reads.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored here, so each barreleye gets this same texture.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/barreleye.png");
	}
}
