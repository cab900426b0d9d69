/*
 * Renders the barracuda from its baked model with one fixed texture and the plain living-entity
 * render state; no render layers or scale changes are added.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelbarracuda;
import net.mcreator.aquaticcreatures.entity.BarracudaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BarracudaRenderer extends MobRenderer<BarracudaEntity, LivingEntityRenderState, Modelbarracuda> {
	public BarracudaRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the radius in blocks of the shadow under the mob.
		super(context, new Modelbarracuda(context.bakeLayer(Modelbarracuda.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-entity data is needed, so the base state type is used.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Does not depend on the state: every barracuda uses this one texture.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/barracuda.png");
	}
}
