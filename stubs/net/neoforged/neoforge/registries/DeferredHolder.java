// Stand-in for the loader's registry entry, made when its register is handed to the bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// NeoForge's holder throws a NullPointerException when unbound, not this exception.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	void make() {
		value = factory.get();
	}
}
