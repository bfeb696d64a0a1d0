/*
 * Tests item behavior: a hammer handed back by crafting, which ingredients repair shields and
 * tools, and Cromo End turning into Cromo Nether in a player's inventory. The static block boots
 * once when the class loads, so every registry lookup finds its entry. The inventory test boots
 * again to reach a server and its player.
 */
package net.mcreator.alloyinnovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static {
		// The returned server is dropped here, because the first two tests need only the filled
		// registries.
		StandInLauncher.boot();
	}

	@Test
	void hammerComesBackFromTheCraftingGridOnePointWorn() {
		// The hammer is looked up by its namespaced id, so this also checks the name it is
		// registered under.
		Item hammer = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alloy_innovations", "bronze_hammer"));
		ItemStack used = new ItemStack(hammer);
		// From 198, the remainder comes back with m_41773_ at 199, and the remainder of that stack
		// is empty, so the chain ends there.
		used.m_41721_(198);
		assertTrue(hammer.hasCraftingRemainingItem(used));
		ItemStack back = hammer.getCraftingRemainingItem(used);
		assertSame(hammer, back.m_41720_());
		assertEquals(199, back.m_41773_());
		assertTrue(hammer.getCraftingRemainingItem(back).m_41619_());
	}

	@Test
	void repairItemsFollowTheTiersAndTheShieldsIngotTags() {
		ItemStack steel = new ItemStack(AlloyInnovationsModItems.LINGOTE_ACERO.get());
		ItemStack iron = new ItemStack(Items.f_42416_);
		ItemStack copper = new ItemStack(Items.f_151052_);
		Item steelShield = AlloyInnovationsModItems.STEEL_SHIELD.get();
		Item tungstenShield = AlloyInnovationsModItems.TUNGSTEN_SHIELD.get();
		// m_6832_ is asked with a fresh stack of the item and a candidate ingredient. Steel fits
		// the steel shield and hammer, copper fits the copper tools, and iron fits none of them.
		assertTrue(steelShield.m_6832_(new ItemStack(steelShield), steel));
		assertFalse(steelShield.m_6832_(new ItemStack(steelShield), iron));
		assertFalse(tungstenShield.m_6832_(new ItemStack(tungstenShield), steel));
		assertFalse(tungstenShield.m_6832_(new ItemStack(tungstenShield), iron));
		for (Item tool : new Item[]{AlloyInnovationsModItems.COPPER_AXE.get(), AlloyInnovationsModItems.COPPER_SHOVEL.get()}) {
			assertTrue(tool.m_6832_(new ItemStack(tool), copper));
			assertFalse(tool.m_6832_(new ItemStack(tool), iron));
		}
		Item steelHammer = AlloyInnovationsModItems.STEEL_HAMMER.get();
		assertTrue(steelHammer.m_6832_(new ItemStack(steelHammer), steel));
		assertFalse(steelHammer.m_6832_(new ItemStack(steelHammer), iron));
		// A plain item answers false even for steel, so the true answers above come from the tools
		// themselves.
		Item plain = AlloyInnovationsModItems.STEEL_PLATE.get();
		assertFalse(plain.m_6832_(new ItemStack(plain), steel));
	}

	@Test
	void cromoEndInAPlayersInventoryTurnsIntoCromoNether() {
		MinecraftServer server = StandInLauncher.boot();
		Inventory inventory = server.getPlayerList().getPlayers().get(0).getInventory();
		// Slot 3 holds five, and a single server tick must convert them.
		inventory.setItem(3, new ItemStack(AlloyInnovationsModItems.CROMO_END.get(), 5));
		server.tickServer();
		Item end = AlloyInnovationsModItems.CROMO_END.get();
		Item nether = AlloyInnovationsModItems.CROMO_NETHER.get();
		int ends = 0, nethers = 0;
		// The loop counts every slot, since the converted items may land elsewhere. Totals of 0
		// and 5 mean the whole stack changed and none was lost.
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			ends += stack.m_41720_() == end ? stack.m_41613_() : 0;
			nethers += stack.m_41720_() == nether ? stack.m_41613_() : 0;
		}
		assertEquals(List.of(0, 5), List.of(ends, nethers));
	}
}
