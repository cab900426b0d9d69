// Stand-in for the host's Holder: a value of a registry, which may be known by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	boolean is(ResourceLocation id);

	default boolean is(ResourceKey<T> key) {
		return this instanceof Reference<T> reference && key.equals(reference.key());
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	/** A holder with its key; a direct holder has none and is no id. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceLocation id) {
			return key != null && key.location().equals(id);
		}
	}
}
