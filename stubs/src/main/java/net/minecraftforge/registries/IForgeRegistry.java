// Stand-in for Forge's IForgeRegistry (stubs/): only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);
}
