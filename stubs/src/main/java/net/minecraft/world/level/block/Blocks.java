// Stand-in for Minecraft's Blocks (stubs/): the vanilla blocks this mod and its jobs use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only these blocks, while Minecraft registers every vanilla block.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50016_ = AIR;
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_LOG = register("oak_log", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(BlockBehaviour.Properties.of()));
	public static final Block WHITE_WOOL = register("white_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block HAY_BLOCK = register("hay_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50083_ = FIRE;
	public static final Block LAVA = register("lava", new LiquidBlock(Fluids.LAVA, BlockBehaviour.Properties.of()));
	public static final Block CAMPFIRE = register("campfire", new CampfireBlock(true, 1, BlockBehaviour.Properties.of()));
	public static final Block SOUL_CAMPFIRE = register("soul_campfire", new CampfireBlock(false, 2, BlockBehaviour.Properties.of()));
	public static final Block f_50684_ = SOUL_CAMPFIRE;

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
