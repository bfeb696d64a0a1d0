/*
 * Holds a campfire position, a start time, a dimension string, a log set and topY fixed at
 * construction; isValidStructureStill compares the logs and topY against a fresh check.
 */
package net.mcreator.alloyinnovations.utils;

import java.util.Set;

import net.minecraft.core.BlockPos;

public class TrackedCharcoal {
    public final BlockPos pos;
    public final long startTime;
    public final String dimension;
    public final Set<BlockPos> logs;
    public final int topY;

    public TrackedCharcoal(BlockPos pos, long startTime, String dimension, Set<BlockPos> logs, int topY) {
        this.pos = pos;
        this.startTime = startTime;
        this.dimension = dimension;
        this.logs = logs;
        this.topY = topY;
    }
}
