/*
 * Tests both alloy tables end to end on a booted server. Each test places a table at a fixed
 * position and uses it as the first player, which opens the menu. It then fills the two input
 * slots, presses button 0, and checks the output slot, the inputs left over and any experience
 * orbs or dropped items. The helpers open, craft and entities share the level, player and position
 * fields. craft works only after open has made the table's menu the player's current menu.
 */
package net.mcreator.alloyinnovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Tin and zinc ingots come from other mods; the test's own items carry those tags (src/test/resources). */
class AlloyTableTest {
	/**
	 * Static, so the two test items are registered once for the class, before any instance boots a
	 * server; the tags that the recipes accept come from the test resources.
	 */
	static final Item TIN = ForgeRegistries.ITEMS.register(new ResourceLocation("test", "tin_ingot"), new Item(new Item.Properties()));
	static final Item ZINC = ForgeRegistries.ITEMS.register(new ResourceLocation("test", "zinc_ingot"), new Item(new Item.Properties()));
	/**
	 * JUnit makes a new instance for each test method, so boot runs again for every test.
	 */
	final MinecraftServer server = StandInLauncher.boot();
	final ServerLevel level = server.overworld();
	/**
	 * The tests assume the booted server already has at least one player online.
	 */
	final ServerPlayer player = server.getPlayerList().getPlayers().get(0);
	/**
	 * The orb and drop assertions expect their entities at exactly this position's coordinates: 3,
	 * 64 and -2.
	 */
	final BlockPos pos = new BlockPos(3, 64, -2);

	/** Places the table, uses it, and answers the open menu's table slots. */
	Map<Integer, Slot> open(RegistryObject<Block> table) {
		// setBlockAndUpdate replaces whatever stands here, so open can be called again with the
		// other table at the same spot.
		level.setBlockAndUpdate(pos, table.get().defaultBlockState());
		// Calling use directly on the server side opens MesaAleacionMenu with this position and
		// the table's procedure, as MesaAleacionBlock shows.
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		return slots;
	}

	void craft(Map<Integer, Slot> slots, Item first, Item second) {
		// One item in each input slot, so a single successful craft empties both.
		slots.get(0).m_5852_(new ItemStack(first));
		slots.get(1).m_5852_(new ItemStack(second));
		// Button id 0 reaches the table's procedure through clickMenuButton; any other id returns
		// false and crafts nothing.
		player.f_36096_.clickMenuButton(player, 0);
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		// Scans every entity in the level; the tests read the first match, so they rely on no
		// other entity of that type being present.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void basicTableAlloysEitherOrderIntoTheOutputSlot() {
		Map<Integer, Slot> slots = open(AlloyInnovationsModBlocks.MESA_ALEACION_BASICA);
		// Two of each input let the test check that one craft takes exactly one from each slot.
		slots.get(0).m_5852_(new ItemStack(Items.f_151052_, 2));
		slots.get(1).m_5852_(new ItemStack(TIN, 2));
		player.f_36096_.clickMenuButton(player, 0);
		// After one press each input goes from 2 to 1, and the output holds one bronce_ingot.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertSame(AlloyInnovationsModItems.BRONCE_INGOT.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		// One craft spawns one experience orb worth 1 at the table's exact block coordinates, not
		// at the player.
		ExperienceOrb orb = entities(ExperienceOrb.class).get(0);
		assertEquals(List.of(1, 3.0, 64.0, -2.0), List.of(orb.getValue(), orb.getX(), orb.getY(), orb.getZ()));

		// The second press uses the last input in each slot, so the output stacks to 2 and both
		// inputs end up empty.
		player.f_36096_.clickMenuButton(player, 0);
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());

		// Swapped inputs give the same product, which adds onto the existing stack as the third
		// ingot.
		craft(slots, TIN, Items.f_151052_);
		assertEquals(3, slots.get(2).m_7993_().m_41613_());

		// The output is cleared first, so the next product is not blocked by a different item,
		// which would make it drop instead.
		slots.get(2).m_5852_(ItemStack.EMPTY);
		// The zinc-tagged item takes the tin item's place, and the basic table turns the pair into
		// LINGOTE_LATON.
		craft(slots, Items.f_151052_, ZINC);
		assertSame(AlloyInnovationsModItems.LINGOTE_LATON.get(), slots.get(2).m_7993_().m_41720_());
	}

	@Test
	void advancedTableAlloysItsPairsInEitherOrder() {
		Map<Integer, Slot> slots = open(AlloyInnovationsModBlocks.MESA_ALEACION_AVANZADA);
		// Each row is first input, second input, expected product; the tin-tagged test item shows
		// that tags also work at the advanced table.
		List<List<Item>> recipes = List.of(List.of(Items.f_42416_, AlloyInnovationsModItems.CARBON_COQUE.get(), AlloyInnovationsModItems.LINGOTE_ARRABIO.get()),
				List.of(Items.f_42417_, Items.f_42419_, AlloyInnovationsModItems.NETHERITEPIECE.get()),
				List.of(AlloyInnovationsModItems.LINGOTE_ACERO.get(), TIN, AlloyInnovationsModItems.OJALATA.get()),
				List.of(Items.f_42418_, AlloyInnovationsModItems.LEABALT_INGOT.get(), AlloyInnovationsModItems.UNBREAKABLE_NUGGET.get()));
		for (List<Item> r : recipes) {
			// Emptied for each recipe, so the previous product never blocks this one.
			slots.get(2).m_5852_(ItemStack.EMPTY);
			craft(slots, r.get(0), r.get(1));
			// The same pair reversed must give the same product; both results stack, so the output
			// must hold exactly 2.
			craft(slots, r.get(1), r.get(0));
			assertSame(r.get(2), slots.get(2).m_7993_().m_41720_(), r.get(2) + " from " + r);
			assertEquals(2, slots.get(2).m_7993_().m_41613_());
		}
	}

	@Test
	void productDropsAtTheTableWhenTheOutputSlotHoldsAnotherItemOrAFullStack() {
		Map<Integer, Slot> slots = open(AlloyInnovationsModBlocks.MESA_ALEACION_BASICA);
		// A different item already in the output means the product has nowhere to go.
		slots.get(2).m_5852_(new ItemStack(Items.f_42415_));
		craft(slots, Items.f_151052_, TIN);
		// The blocking item stays in place, untouched, at a count of 1.
		assertSame(Items.f_42415_, slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		// The product drops instead as an item entity, at the table's block coordinates with no
		// offset.
		ItemEntity drop = entities(ItemEntity.class).get(0);
		assertSame(AlloyInnovationsModItems.BRONCE_INGOT.get(), drop.getItem().m_41720_());
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(drop.getX(), drop.getY(), drop.getZ()));

		// Reopening at the same position replaces the block with the other table, so each table
		// gets a fresh menu and slots.
		for (RegistryObject<Block> table : List.of(AlloyInnovationsModBlocks.MESA_ALEACION_BASICA, AlloyInnovationsModBlocks.MESA_ALEACION_AVANZADA)) {
			slots = open(table);
			// A full stack of 64 of the very same product still counts as no room, so the new
			// ingot drops rather than overflowing the stack.
			slots.get(2).m_5852_(new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get(), 64));
			craft(slots, Items.f_151052_, TIN);
			// The table id labels a failure, so the message shows which table broke the rule.
			assertEquals(64, slots.get(2).m_7993_().m_41613_(), table.getId().toString());
		}
		// One drop from the blocked output plus one for each of the two full-stack cases makes 3.
		assertEquals(3, entities(ItemEntity.class).size());
	}

	@Test
	void nonMatchingPairChangesNothingAndClosingGivesTheItemsBack() {
		Map<Integer, Slot> slots = open(AlloyInnovationsModBlocks.MESA_ALEACION_BASICA);
		// The basic table has no recipe for this pair, so the press changes nothing.
		craft(slots, Items.f_42416_, Items.f_42417_);
		// With slot 1 emptied, pressing again with one input must also do nothing.
		slots.get(1).m_5852_(ItemStack.EMPTY);
		player.f_36096_.clickMenuButton(player, 0);
		assertSame(Items.f_42416_, slots.get(0).m_7993_().m_41720_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// Neither failed press spawned an orb or a drop.
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof ExperienceOrb || e instanceof ItemEntity));

		// Closing runs the menu's removed, which hands the table container's items back to the
		// player.
		player.closeContainer();
		// The leftover input from slot 0 is expected in inventory slot 0.
		assertSame(Items.f_42416_, player.getInventory().getItem(0).m_41720_());
	}
}
