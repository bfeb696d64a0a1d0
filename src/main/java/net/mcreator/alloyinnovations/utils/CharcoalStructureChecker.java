/*
 * Checks whether the blocks around a campfire form a closed pile and returns either the structure
 * found or the reason the check failed. validateStructureVerbose does all the work. It scans a
 * 3x3x3 box anchored at base = campfirePos.m_7495_() and requires every tagged block in that box
 * to be reachable from base. It then tests the roof, the four walls, the floor and the block at
 * campfirePos.m_7494_() with isSolidNonFlammable. collectStructureIfValid and
 * isValidStructureStill are wrappers, and the latter also compares the fresh result with a stored
 * TrackedCharcoal. spawnSmokeOverCoverBlocks reuses the same solidity test to choose where
 * particles appear.
 */
package net.mcreator.alloyinnovations.utils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 *
 * - Retorna ValidationResult con datos (logs, topY, bounds) cuando éxito.
 * - Si falla, devuelve una lista de motivos (strings).
 *
 */
public class CharcoalStructureChecker {
    private static final int MAX_DIM = 3; // 3x3x3

    private static final int MAX_LOGS = 27;

    private static final int MAX_HEIGHT_LAYERS = 3;

    /**
     * Filled only on success: logs is the set connected to base, topY the highest y among them,
     * and the corners bound the scanned box, not the walls around it.
     */
    public static class StructureData {
        public final Set<BlockPos> logs;
        public final int topY;
        public final BlockPos minCorner, maxCorner;

        public StructureData(Set<BlockPos> logs, int topY, BlockPos minCorner, BlockPos maxCorner) {
            this.logs = logs;
            this.topY = topY;
            this.minCorner = minCorner;
            this.maxCorner = maxCorner;
        }
    }

    /**
     * When valid is true, data is set and reasons is empty; when it is false, data is null and
     * reasons holds exactly one message, because every failing branch adds one entry and returns.
     */
    public static class ValidationResult {
        public final boolean valid;
        public final List<String> reasons;
        public final StructureData data;

        public ValidationResult(boolean valid, List<String> reasons, StructureData data) {
            this.valid = valid;
            this.reasons = reasons;
            this.data = data;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a pile that fails early never
     * reaches the later shell tests.
     */
    public static ValidationResult validateStructureVerbose(Level world, BlockPos campfirePos) {
        List<String> reasons = new ArrayList<>();
        BlockPos base = campfirePos.m_7495_();
        BlockState baseState = world.m_8055_(base);
        // The flood fill below starts from base, so base must carry tag f_13106_ or nothing could
        // be connected.
        if (!baseState.m_204336_(BlockTags.f_13106_)) {
            reasons.add("No hay tronco justo debajo de la hoguera: " + baseState.m_60734_().toString());
            return new ValidationResult(false, reasons, null);
        }

        int baseX = base.m_123341_();
        int baseY = base.m_123342_();
        int baseZ = base.m_123343_();

        // The box spans base ±1 on x and z and runs from two below base up to base: base (10,64,5)
        // gives x 9..11, y 62..64, z 4..6, which is 27 positions.
        int minX = baseX - 1, maxX = baseX + 1;
        int maxY = baseY;
        int minY = baseY - 2;
        int minZ = baseZ - 1, maxZ = baseZ + 1;

        Set<BlockPos> candidates = new HashSet<>();
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    BlockPos p = new BlockPos(x, y, z);
                    if (world.m_8055_(p).m_204336_(BlockTags.f_13106_))
                        candidates.add(p);
                }
            }
        }

        if (candidates.isEmpty()) {
            reasons.add("No se encontraron troncos en la caja 3x3x3 (abajo).");
            return new ValidationResult(false, reasons, null);
        }
        if (!candidates.contains(base)) {
            reasons.add("El tronco bajo la hoguera no está dentro de los candidatos.");
            return new ValidationResult(false, reasons, null);
        }

        if (candidates.size() > MAX_LOGS) {
            reasons.add("Demasiados troncos candidatos: " + candidates.size());
            return new ValidationResult(false, reasons, null);
        }

        // Breadth-first fill from base through the position m_121945_ gives for each Direction,
        // kept to candidates, so connected always ends as a subset of candidates that contains
        // base.
        Set<BlockPos> connected = new HashSet<>();
        ArrayDeque<BlockPos> queue = new ArrayDeque<>();
        queue.add(base);
        connected.add(base);
        while (!queue.isEmpty()) {
            BlockPos cur = queue.removeFirst();
            for (Direction d : Direction.values()) {
                BlockPos np = cur.m_121945_(d);
                if (candidates.contains(np) && !connected.contains(np)) {
                    connected.add(np);
                    queue.add(np);
                }
            }
        }

        // A size mismatch means some tagged block in the box forms a separate cluster; only the
        // first one met in the set's unspecified iteration order is reported.
        if (connected.size() != candidates.size()) {
            for (BlockPos p : candidates) {
                if (!connected.contains(p)) {
                    reasons.add("Log no conectado al tronco base: " + p);
                    break;
                }
            }
            return new ValidationResult(false, reasons, null);
        }

        // base is in connected and no candidate lies above baseY, so globalTop always ends up
        // equal to baseY.
        int globalTop = Integer.MIN_VALUE;
        for (BlockPos p : connected) {
            if (p.m_123342_() > globalTop)
                globalTop = p.m_123342_();
        }
        // The roof covers the whole 3x3 footprint at globalTop + 1 (baseY 64 gives roofY 65), even
        // if the top layer of logs is only partly filled.
        int roofY = globalTop + 1;

        for (int x = minX; x <= maxX; x++) {
            for (int z = minZ; z <= maxZ; z++) {
                BlockPos cover = new BlockPos(x, roofY, z);
                BlockState coverState = world.m_8055_(cover);
                if (!isSolidNonFlammable(coverState, world, cover)) {
                    reasons.add("Techo incompleto/inválido en " + cover + " -> " + coverState.m_60734_().toString());
                    return new ValidationResult(false, reasons, null);
                }
            }
        }

        // The x walls sit one column outside the box and run from minY to globalTop; the z range
        // is limited to the box, so the four corner columns outside both x and z are not tested.
        for (int y = minY; y <= globalTop; y++) {
            for (int z = minZ; z <= maxZ; z++) {
                BlockPos left = new BlockPos(minX - 1, y, z);
                BlockPos right = new BlockPos(maxX + 1, y, z);
                if (!isSolidNonFlammable(world.m_8055_(left), world, left)) {
                    reasons.add("Pared inválida en " + left + " -> " + world.m_8055_(left).m_60734_().toString());
                    return new ValidationResult(false, reasons, null);
                }
                if (!isSolidNonFlammable(world.m_8055_(right), world, right)) {
                    reasons.add("Pared inválida en " + right + " -> " + world.m_8055_(right).m_60734_().toString());
                    return new ValidationResult(false, reasons, null);
                }
            }
        }
        // The z walls are checked the same way, with x limited to minX..maxX.
        for (int y = minY; y <= globalTop; y++) {
            for (int x = minX; x <= maxX; x++) {
                BlockPos front = new BlockPos(x, y, minZ - 1);
                BlockPos back = new BlockPos(x, y, maxZ + 1);
                if (!isSolidNonFlammable(world.m_8055_(front), world, front)) {
                    reasons.add("Pared inválida en " + front + " -> " + world.m_8055_(front).m_60734_().toString());
                    return new ValidationResult(false, reasons, null);
                }
                if (!isSolidNonFlammable(world.m_8055_(back), world, back)) {
                    reasons.add("Pared inválida en " + back + " -> " + world.m_8055_(back).m_60734_().toString());
                    return new ValidationResult(false, reasons, null);
                }
            }
        }

        // The floor is the 3x3 layer at minY - 1, whatever height the lowest logs actually reach.
        for (int x = minX; x <= maxX; x++) {
            for (int z = minZ; z <= maxZ; z++) {
                BlockPos below = new BlockPos(x, minY - 1, z);
                if (!isSolidNonFlammable(world.m_8055_(below), world, below)) {
                    reasons.add("Suelo inválido en " + below + " -> " + world.m_8055_(below).m_60734_().toString());
                    return new ValidationResult(false, reasons, null);
                }
            }
        }

        // The position m_7494_ gives from the campfire must pass the same test as the shell.
        BlockPos aboveCamp = campfirePos.m_7494_();
        if (!isSolidNonFlammable(world.m_8055_(aboveCamp), world, aboveCamp)) {
            reasons.add("Bloque encima de la hoguera inválido en " + aboveCamp + " -> " + world.m_8055_(aboveCamp).m_60734_().toString());
            return new ValidationResult(false, reasons, null);
        }


        // For each connected log below baseY that has a connected log at its m_7494_(), every
        // connected horizontal neighbour in the box must also have one at its own m_7494_();
        // otherwise that lower neighbour is treated as an exposed wall and the pile is rejected.
        for (BlockPos lowerLog : connected) {
            int y = lowerLog.m_123342_();
            if (y >= baseY) continue;
            BlockPos above = lowerLog.m_7494_();
            if (!connected.contains(above)) {
                continue;
            }

            for (Direction d : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
                BlockPos neighbor = lowerLog.m_121945_(d);
                if (neighbor.m_123341_() >= minX && neighbor.m_123341_() <= maxX &&
                        neighbor.m_123342_() >= minY && neighbor.m_123342_() <= maxY &&
                        neighbor.m_123343_() >= minZ && neighbor.m_123343_() <= maxZ) {
                    if (connected.contains(neighbor)) {
                        BlockPos neighborAbove = neighbor.m_7494_();
                        if (!connected.contains(neighborAbove)) {
                            reasons.add("Vecino en capa inferior sin tronco encima (se considera pared que arde): " + neighbor);
                            return new ValidationResult(false, reasons, null);
                        }
                    }
                }
            }
        }

        BlockPos minCorner = new BlockPos(minX, minY, minZ);
        BlockPos maxCorner = new BlockPos(maxX, maxY, maxZ);
        StructureData data = new StructureData(connected, globalTop, minCorner, maxCorner);
        return new ValidationResult(true, reasons, data);
    }

    /**
     * Any failure yields null and drops the reason.
     */
    public static StructureData collectStructureIfValid(Level world, BlockPos campfirePos) {
        ValidationResult r = validateStructureVerbose(world, campfirePos);
        return r.valid ? r.data : null;
    }

    /**
     * The block at campfirePos must still be a CampfireBlock other than Blocks.f_50684_ and must
     * pass validation again, and the fresh log set and topY must match tc. The equal sizes plus
     * full containment make the two sets equal.
     */
    public static boolean isValidStructureStill(Level world, BlockPos campfirePos, TrackedCharcoal tc) {
        BlockState st = world.m_8055_(campfirePos);
        if (!(st.m_60734_() instanceof CampfireBlock))
            return false;
        if (st.m_60713_(Blocks.f_50684_))
            return false;
        ValidationResult v = validateStructureVerbose(world, campfirePos);
        if (!v.valid)
            return false;
        StructureData d = v.data;
        if (d.logs.size() != tc.logs.size())
            return false;
        for (BlockPos p : tc.logs) {
            if (!d.logs.contains(p))
                return false;
        }
        if (d.topY != tc.topY)
            return false;
        return true;
    }

    /**
     * A block fails if m_60795_ is true, if its fluid is Fluids.f_76195_, if it has any of three
     * tags or a matching name, or if any neighbour in any Direction is Blocks.f_50083_.
     */
    private static boolean isSolidNonFlammable(BlockState state, Level world, BlockPos pos) {
        // Este metodo debe considerar verdaderamente sólido y no inflamable.
        if (state.m_60795_())
            return false;
        if (state.m_60819_().m_76152_() == Fluids.f_76195_)
            return false;

        if (state.m_204336_(BlockTags.f_13106_) || state.m_204336_(BlockTags.f_13035_) || state.m_204336_(BlockTags.f_13090_))
            return false;
        // The match is a substring test on the lowercased toString, so any block whose name merely
        // contains one of these fragments is rejected too.
        String s = state.m_60734_().toString().toLowerCase();
        if (s.contains("log") || s.contains("wood") || s.contains("plank") || s.contains("leav") || s.contains("wool") || s.contains("hay"))
            return false;

        // Se descarta si algún vecino es el bloque excluido
        for (Direction d : Direction.values()) {
            BlockState neighbor = world.m_8055_(pos.m_121945_(d));
            if (neighbor.m_60734_() == Blocks.f_50083_) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns early when m_5776_ is true and otherwise casts world to ServerLevel. Covers are the
     * positions at globalTop + 1 above each distinct x,z column of logs, and the set collapses
     * stacked logs into one entry.
     */
    public static void spawnSmokeOverCoverBlocks(Level world, Set<BlockPos> logs, int globalTop) {
        if (world.m_5776_())
            return;
        Set<BlockPos> covers = new HashSet<>();
        for (BlockPos p : logs) {
            BlockPos cover = new BlockPos(p.m_123341_(), globalTop + 1, p.m_123343_());
            covers.add(cover);
        }
        for (BlockPos cover : covers) {
            BlockState s = world.m_8055_(cover);
            // Smoke appears only over covers that still pass the solidity test, two particles
            // centred half a block in and 1.25 above each cover.
            if (isSolidNonFlammable(s, world, cover)) {
                ((ServerLevel) world).m_8767_(ParticleTypes.f_123777_, cover.m_123341_() + 0.5, cover.m_123342_() + 1.25, cover.m_123343_() + 0.5, 2, 0.02, 0.05, 0.02,
                        0.002);
            }
        }
    }
}
