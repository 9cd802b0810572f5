// Stand-in for NeoForge's DeferredHolder: an entry that resolves once its register has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T>, Holder<R> {
	private final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isBound() {
		return value != null;
	}

	@Override
	public T get() {
		// An unset value throws IllegalStateException here; NeoForge looks the key up, else
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	@Override
	public R value() {
		return get();
	}
}
