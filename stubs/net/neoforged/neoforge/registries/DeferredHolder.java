// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Fills its value by calling a stored factory, whereas NeoForge reads it from the registry.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	T bind() {
		return value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
