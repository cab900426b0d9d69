/*
 * Renders the flying ship entity from its baked model, with the plain living-entity render state
 * and a single texture. No render layers or scaling are added.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelde_vliegende_hollander;
import net.mcreator.aquaticcreatures.entity.DeVliegendeHollanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeVliegendeHollanderRenderer extends MobRenderer<DeVliegendeHollanderEntity, LivingEntityRenderState, Modelde_vliegende_hollander> {
	public DeVliegendeHollanderRenderer(EntityRendererProvider.Context context) {
		// A 2-block shadow radius, the widest in this set of renderers, for a large hull.
		super(context, new Modelde_vliegende_hollander(context.bakeLayer(Modelde_vliegende_hollander.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state is enough, since no extra per-entity values are read.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every such entity is drawn with this one texture.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/de_vliegende_hollander.png");
	}
}
