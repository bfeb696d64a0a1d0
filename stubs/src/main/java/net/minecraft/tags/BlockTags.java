// Stand-in for Minecraft's BlockTags (stubs/): the block tags this mod reads.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> LOGS = TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("logs"));
	/**
	 * Each f_ field here aliases the named key above it.
	 */
	public static final TagKey<Block> f_13106_ = LOGS;
	public static final TagKey<Block> LEAVES = TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("leaves"));
	public static final TagKey<Block> f_13035_ = LEAVES;
	public static final TagKey<Block> PLANKS = TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("planks"));
	public static final TagKey<Block> f_13090_ = PLANKS;
}
