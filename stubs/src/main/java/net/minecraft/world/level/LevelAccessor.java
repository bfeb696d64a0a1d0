// Stand-in for Minecraft's LevelAccessor (stubs/): only what this mod calls on one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);
}
