// Stand-in for Minecraft's TagKey (stubs/): a tag's members come from the data/<namespace>/tags/ files on the classpath, merged as data packs are.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** True when the tag files name this id. */
	public boolean contains(ResourceLocation id) {
		// The real TagKey holds no members; here they are read once from classpath tag files,
		// merged with no replace flag or #tag expansion, and never reloaded.
		return id != null && MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String kind = tag.registry.location().getPath();
		String folder = switch (kind) {
			case "item", "block", "fluid" -> kind + "s";
			default -> kind;
		};
		String file = "data/" + tag.location.getNamespace() + "/tags/" + folder + "/" + tag.location.getPath() + ".json";
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
