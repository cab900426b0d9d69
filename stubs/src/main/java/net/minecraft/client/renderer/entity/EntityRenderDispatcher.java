// Stand-in for the host's EntityRenderDispatcher: the client's renderer of each entity type, made
// from the provider registered for it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private final EntityModelSet models;

	public EntityRenderDispatcher(EntityModelSet models) {
		this.models = models;
	}

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		EntityRendererProvider<?> provider = providers.get(entity.getType());
		if (provider == null)
			throw new IllegalStateException("No renderer for " + entity.getClass().getSimpleName());
		// Each renderer is built the first time its type is asked for and then kept, whereas the
		// host builds all renderers when resources reload.
		return (EntityRenderer<? super T, ?>) renderers.computeIfAbsent(entity.getType(), type -> provider.create(new EntityRendererProvider.Context(models)));
	}
}
