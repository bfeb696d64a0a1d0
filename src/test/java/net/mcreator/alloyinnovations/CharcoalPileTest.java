/*
 * Tests the charcoal pile. A campfire on a covered 3x3x3 block of logs turns the logs into
 * charcoal ash after 24000 ticks, whether it arrives through a player placement or is found later
 * by a scan. Nothing burns if a wall is missing or breaks during the burn. build lays out the pile
 * around the campfire position c, count tallies a block in the log box below c, and console
 * captures standard output, which several tests match on. The last test calls
 * CharcoalStructureChecker directly to get the first reason each broken rule produces.
 */
package net.mcreator.alloyinnovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.utils.CharcoalStructureChecker;
import net.mcreator.alloyinnovations.utils.TrackedCharcoal;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;

class CharcoalPileTest {
	final MinecraftServer server = StandInLauncher.boot();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = server.getPlayerList().getPlayers().get(0);

	/** The 3x3x3 logs under c, a stone floor, stone walls on four sides, a stone roof on c's layer and stone over c. */
	void build(BlockPos c) {
		// x and z cover a 5x5 area around c, and y runs from four below c to one above, one ring
		// wider than the logs on every side.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = -4; y <= 1; y++) {
					boolean inBox = Math.abs(x) <= 1 && Math.abs(z) <= 1;
					// Cells where both |x| and |z| are 2 stay unset, so the walls cover only the
					// four sides.
					boolean corner = Math.abs(x) == 2 && Math.abs(z) == 2;
					// Layer 1 holds only the stone over c; layer 0 is a stone roof with c left
					// free for the campfire; layer -4 is the floor under the log box; layers -3 to
					// -1 hold logs inside and walls outside. For example, (2, -2, 0) is outside
					// the box and not a corner, so it gets stone wall.
					Block block = y == 1 ? (x == 0 && z == 0 ? Blocks.STONE : null)
							: y == 0 ? (inBox && !(x == 0 && z == 0) ? Blocks.STONE : null)
							: y == -4 ? (inBox ? Blocks.STONE : null)
							: inBox ? Blocks.OAK_LOG : corner ? null : Blocks.STONE;
					// null means the existing block stays, not that air is placed.
					if (block != null)
						level.setBlockAndUpdate(at(c, x, y, z), block.defaultBlockState());
				}
	}

	/**
	 * y is negative below c, so at(c, 0, -1, 0) is the top centre log, right under the campfire.
	 */
	static BlockPos at(BlockPos c, int x, int y, int z) {
		return new BlockPos(c.getX() + x, c.getY() + y, c.getZ() + z);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Counts only the 27 cells with x and z from -1 to 1 and y from -3 to -1, so 27 means every
	 * log, or every ash block, is in place.
	 */
	int count(BlockPos c, Block block) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -3; y <= -1; y++)
				for (int z = -1; z <= 1; z++)
					n += level.getBlockState(at(c, x, y, z)).is(block) ? 1 : 0;
		return n;
	}

	/**
	 * System.out is swapped for a buffer while run executes and restored in finally, so an
	 * exception inside cannot leave output redirected.
	 */
	String console(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer right away, so nothing is lost before it
		// is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void campfirePlacedOnACoveredPileTurnsTheLogsToAshAfterADay() {
		BlockPos c = new BlockPos(100, 70, 100);
		build(c);
		// Placing through the player goes through the placement path, which must print a message
		// containing "Estructura iniciada".
		assertTrue(console(() -> player.placeBlock(c, Blocks.CAMPFIRE.defaultBlockState())).contains("Estructura iniciada"));
		// One tick short of 24000, all 27 logs are still there.
		tick(23999);
		assertEquals(27, count(c, Blocks.OAK_LOG));
		// The 24000th tick turns all 27 logs into charcoal ash at once.
		tick(1);
		assertEquals(27, count(c, AlloyInnovationsModBlocks.CHARCOALASH.get()));
		// The campfire is gone at the same moment, leaving air at c.
		assertTrue(level.getBlockState(c).isAir());
	}

	@Test
	void campfireSetWithoutThePlaceEventIsFoundByTheScan() {
		BlockPos c = new BlockPos(5, 1, -5);
		build(c);
		// setBlockAndUpdate fires no player placement, so only the periodic scan can find this
		// campfire.
		level.setBlockAndUpdate(c, Blocks.CAMPFIRE.defaultBlockState());
		// Within 40 ticks the scan reports it with "detectada por escaneo"; the ash then appears
		// 24000 ticks after these 40, as the next lines expect.
		assertTrue(console(() -> tick(40)).contains("detectada por escaneo"));
		tick(23999);
		assertEquals(27, count(c, Blocks.OAK_LOG));
		tick(1);
		assertEquals(27, count(c, AlloyInnovationsModBlocks.CHARCOALASH.get()));
	}

	@Test
	void missingWallFailsThePlacementAndABrokenWallCancelsTheBurn() {
		BlockPos c = new BlockPos(200, 70, 100);
		build(c);
		// Removing the middle wall block on the -x side makes the later placement fail.
		level.setBlockAndUpdate(at(c, -2, -2, 0), Blocks.AIR.defaultBlockState());
		String printed = console(() -> player.placeBlock(c, Blocks.CAMPFIRE.defaultBlockState()));
		// The printed text must contain "FALL" and the wall reason naming that exact position; the
		// whole printout becomes the failure message.
		assertTrue(printed.contains("FALL") && printed.contains("Pared inv\u00e1lida en " + at(c, -2, -2, 0)), printed);
		// The failed placement is never tracked, so a full 24000 ticks later the logs are
		// unchanged.
		tick(24000);
		assertEquals(27, count(c, Blocks.OAK_LOG));

		// A second pile, built valid, tests a wall that breaks after the burn has started.
		BlockPos d = new BlockPos(300, 70, 100);
		build(d);
		player.placeBlock(d, Blocks.CAMPFIRE.defaultBlockState());
		tick(100);
		level.setBlockAndUpdate(at(d, 0, -2, 2), Blocks.AIR.defaultBlockState());
		// The broken wall is noticed within one tick and reported with "Estructura invalidada".
		assertTrue(console(() -> tick(1)).contains("Estructura invalidada"));
		tick(24000);
		// The cancelled burn leaves all 27 logs, even after a full 24000 ticks.
		assertEquals(27, count(d, Blocks.OAK_LOG));
	}

	/**
	 * Runs the verbose check, requires it to fail, and returns only its first reason, so each rule
	 * below is broken while the others still hold.
	 */
	String reason(BlockPos c) {
		CharcoalStructureChecker.ValidationResult result = CharcoalStructureChecker.validateStructureVerbose(level, c);
		assertFalse(result.valid);
		return result.reasons.get(0);
	}

	@Test
	void checkerRejectsEachBrokenRule() {
		BlockPos c = new BlockPos(400, 70, 100);
		build(c);
		level.setBlockAndUpdate(c, Blocks.CAMPFIRE.defaultBlockState());
		CharcoalStructureChecker.StructureData data = CharcoalStructureChecker.collectStructureIfValid(level, c);
		// Only the logs and topY come from the checker; the 0 and the dimension string are passed
		// in as written.
		TrackedCharcoal tracked = new TrackedCharcoal(c, 0, "minecraft:overworld", data.logs, data.topY);
		assertTrue(CharcoalStructureChecker.isValidStructureStill(level, c, tracked));
		// A soul campfire at c fails the check, while the ordinary campfire passes.
		level.setBlockAndUpdate(c, Blocks.SOUL_CAMPFIRE.defaultBlockState());
		assertFalse(CharcoalStructureChecker.isValidStructureStill(level, c, tracked));
		level.setBlockAndUpdate(c, Blocks.CAMPFIRE.defaultBlockState());

		// A missing floor block is reported with its exact position.
		level.setBlockAndUpdate(at(c, 1, -4, 1), Blocks.AIR.defaultBlockState());
		assertTrue(reason(c).startsWith("Suelo inv\u00e1lido en " + at(c, 1, -4, 1)));
		level.setBlockAndUpdate(at(c, 1, -4, 1), Blocks.DIRT.defaultBlockState());

		// A gap in the roof around c is reported as "Techo incompleto".
		level.setBlockAndUpdate(at(c, 1, 0, 0), Blocks.AIR.defaultBlockState());
		assertTrue(reason(c).startsWith("Techo incompleto"));
		// Oak planks in that gap give the same reason as air; cobblestone is put back afterwards.
		level.setBlockAndUpdate(at(c, 1, 0, 0), Blocks.OAK_PLANKS.defaultBlockState());
		assertTrue(reason(c).startsWith("Techo incompleto"));
		level.setBlockAndUpdate(at(c, 1, 0, 0), Blocks.COBBLESTONE.defaultBlockState());

		// Wool in a side wall is reported with that wall block's position.
		level.setBlockAndUpdate(at(c, 2, -1, 0), Blocks.WHITE_WOOL.defaultBlockState());
		assertTrue(reason(c).startsWith("Pared inv\u00e1lida en " + at(c, 2, -1, 0)));
		level.setBlockAndUpdate(at(c, 2, -1, 0), Blocks.STONE.defaultBlockState());
		// Fire just outside the wall at (3, -2, 0) is reported against the wall block (2, -2, 0)
		// next to it, so the check also looks at what touches the wall from outside.
		level.setBlockAndUpdate(at(c, 3, -2, 0), Blocks.FIRE.defaultBlockState());
		assertTrue(reason(c).startsWith("Pared inv\u00e1lida en " + at(c, 2, -2, 0)));
		level.setBlockAndUpdate(at(c, 3, -2, 0), Blocks.AIR.defaultBlockState());

		// A hay block over the campfire is rejected, while stone there passes.
		level.setBlockAndUpdate(c.above(), Blocks.HAY_BLOCK.defaultBlockState());
		assertTrue(reason(c).startsWith("Bloque encima de la hoguera"));
		level.setBlockAndUpdate(c.above(), Blocks.STONE.defaultBlockState());

		// Emptying one top-layer log gives the reason "Vecino en capa inferior sin tronco encima".
		level.setBlockAndUpdate(at(c, -1, -1, 0), Blocks.AIR.defaultBlockState());
		assertTrue(reason(c).startsWith("Vecino en capa inferior sin tronco encima"));

		// Clears every log except the top centre at (0, -1, 0) and the bottom corner at (-1, -3,
		// -1), so the corner log no longer touches the rest.
		for (int x = -1; x <= 1; x++)
			for (int y = -3; y <= -1; y++)
				for (int z = -1; z <= 1; z++)
					if (!(x == 0 && y == -1 && z == 0) && !(x == -1 && y == -3 && z == -1))
						level.setBlockAndUpdate(at(c, x, y, z), Blocks.AIR.defaultBlockState());
		// Here the whole reason is compared, including the stray log's position.
		assertEquals("Log no conectado al tronco base: " + at(c, -1, -3, -1), reason(c));
		// With a rule broken, collectStructureIfValid returns null rather than partial data.
		assertNull(CharcoalStructureChecker.collectStructureIfValid(level, c));
	}
}
