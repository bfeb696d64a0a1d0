// Stand-in for Minecraft's Fluids (stubs/): no fluid, and lava.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no water, unlike Minecraft.
 */
public class Fluids {
	public static final Fluid EMPTY = ForgeRegistries.FLUIDS.register(new ResourceLocation("empty"), new Fluid());
	public static final Fluid LAVA = ForgeRegistries.FLUIDS.register(new ResourceLocation("lava"), new Fluid());
	public static final Fluid f_76195_ = LAVA;
}
