// Stand-in for Minecraft's FluidState (stubs/): the fluid in a block state.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public Fluid m_76152_() {
		return getType();
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return tag.contains(ForgeRegistries.FLUIDS.getKey(type));
	}
}
