// Stand-in for Minecraft's BlockState (stubs/): each block has one default state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only its block and no properties, so each block has one state in this stub, whereas
 * Minecraft builds one state per combination of property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean m_60713_(Block other) {
		return is(other);
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return is(tag);
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean m_60795_() {
		return isAir();
	}

	/** The host's part when a player right-clicks this block. */
	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.use(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public FluidState getFluidState() {
		return block.getFluidState(this);
	}

	public FluidState m_60819_() {
		return getFluidState();
	}
}
