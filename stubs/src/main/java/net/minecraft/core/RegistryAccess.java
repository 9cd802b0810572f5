// Stand-in for Minecraft's RegistryAccess: finds the registry for a registry key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * One shared instance over BuiltInRegistries; Minecraft's RegistryAccess is an interface, with
	 * separate instances.
	 */
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = BuiltInRegistries.REGISTRIES.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registry;
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}
}
