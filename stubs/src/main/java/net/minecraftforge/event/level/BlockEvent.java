// Stand-in for Forge's BlockEvent (stubs/): only the placing of a block by an entity.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Lacks Forge's placing entity, snapshot and placed-against state.
	 */
	public static class EntityPlaceEvent extends BlockEvent {
		private final BlockState placed;

		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placed) {
			super(level, pos);
			this.placed = placed;
		}

		public BlockState getPlacedBlock() {
			return placed;
		}
	}
}
