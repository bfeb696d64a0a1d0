// Stand-in for Minecraft's Holder (stubs/): a registry entry known by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation id;

	public Holder(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_203373_(ResourceLocation location) {
		return id.equals(location);
	}
}
