// Stand-in for Minecraft's Registry (stubs/): a map from ids to values, found by its key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) BY_KEY.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// A repeated id overwrites here, and the old value keeps its reverse entry. Minecraft's
		// registries throw on a duplicate id.
		values.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}
}
