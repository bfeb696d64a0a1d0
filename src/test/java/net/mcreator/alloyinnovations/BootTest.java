/*
 * Boots a server and checks that the mod loaded. The gold hammer item has its own class, the mod's
 * enchantment ids are exactly the eight listed, the cobalt golem gets its attributes, and a bounce
 * scheduled through ShieldBounceHandler moves the player on the next server tick.
 */
package net.mcreator.alloyinnovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyinnovations.event.ShieldBounceHandler;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.item.GoldHammerItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BootTest {
	@Test
	void bootLoadsTheModAndItsSubscribers() {
		MinecraftServer server = StandInLauncher.boot();

		assertInstanceOf(GoldHammerItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alloy_innovations", "gold_hammer")));
		Set<String> enchantments = ForgeRegistries.ENCHANTMENTS.keySet().stream().filter(id -> id.getNamespace().equals("alloy_innovations"))
				.map(ResourceLocation::getPath).collect(Collectors.toSet());
		// Set equality fails on any missing or extra id, so adding or renaming an enchantment
		// means updating this list.
		assertEquals(Set.of("curse_kobold_enchantment", "curse_of_breakage", "curse_of_hot_water", "curse_of_dimensions", "combat_haste", "repair",
				"indestructibility", "smash"), enchantments);
		// Creating the entity needs the attributes put in by AlloyInnovationsModEntities; 300 is
		// the max health those give.
		assertEquals(300, AlloyInnovationsModEntities.COBALT_GOLEM.get().create(server.overworld()).getMaxHealth());

		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// The last argument is null here; after one server tick the player's vertical speed must
		// be exactly the scheduled 0.7.
		ShieldBounceHandler.scheduleBounce(player.getUUID(), 0.7, null);
		server.tickServer();
		assertEquals(0.7, player.getDeltaMovement().y);
	}
}
