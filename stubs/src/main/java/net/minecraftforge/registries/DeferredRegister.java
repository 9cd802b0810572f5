// Stand-in for Forge's DeferredRegister: hands its entries on to NeoForge's stand-in register,
// which fills them when the host posts the RegisterEvent of their registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> delegate;

	private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> delegate) {
		this.delegate = delegate;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry, modid));
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(key, modid));
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(delegate.register(name, supplier));
	}

	public void register(IEventBus bus) {
		delegate.register(bus);
	}
}
