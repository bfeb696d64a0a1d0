// Stand-in for Minecraft's RegistryAccess (stubs/): finds a registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		return Registry.byKey(key);
	}
}
