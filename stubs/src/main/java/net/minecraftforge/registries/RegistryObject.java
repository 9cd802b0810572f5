// Stand-in for Forge's RegistryObject: an entry that resolves once its register has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	public ResourceLocation getId() {
		return holder.getId();
	}

	@Override
	public T get() {
		if (!holder.isBound())
			throw new NullPointerException("Registry Object not present: " + getId());
		return holder.get();
	}
}
