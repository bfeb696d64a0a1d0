/*
 * Tests the mod's shields on the server that StandInLauncher.boot returns: blocking and axe
 * disabling, a bounce off a fall while looking down, and a tungsten bounce off lava. raise puts a
 * new shield stack in the off hand, starts using it and returns the stack in use, so a test can
 * read its m_41773_ later. Each test has its own instance, and so its own boot and player 0.
 */
package net.mcreator.alloyinnovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ShieldTest {
	final MinecraftServer server = StandInLauncher.boot();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = server.getPlayerList().getPlayers().get(0);
	/**
	 * The source is built once with no direct or causing entity and reused for each fall.
	 */
	final DamageSource fall = new DamageSource(DamageTypes.f_268671_, null, null);

	ItemStack raise(RegistryObject<Item> shield) {
		// Each call makes a fresh stack, so raising again starts from a new stack.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(shield.get()));
		player.startUsingItem(InteractionHand.OFF_HAND);
		return player.getUseItem();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void raisedSteelShieldBlocksFromBehindAndAnAxeDisablesIt() {
		ItemStack shield = raise(AlloyInnovationsModItems.STEEL_SHIELD);
		Piglin piglin = EntityType.PIGLIN.create(level);
		piglin.setPos(0, 0, 2);
		// The hit is fully blocked: health stays 20 and the shield stays raised. The 8 matches
		// vanilla's shield damage of 1 + floor(7.5) for hits of 3 or more.
		player.hurt(level.m_269111_().m_269333_(piglin), 7.5f);
		assertEquals(20, player.getHealth());
		assertEquals(8, shield.m_41773_());
		assertTrue(player.isUsingItem());

		// The fall source has no attacker, and the raised shield does not stop it: 20 - 4 = 16.
		player.hurt(fall, 4);
		assertEquals(16, player.getHealth());

		piglin.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AlloyInnovationsModItems.COPPER_AXE.get()));
		// With a copper axe in the piglin's hand the hit is still blocked, but the shield goes
		// down.
		player.hurt(level.m_269111_().m_269333_(piglin), 7.5f);
		assertEquals(16, player.getHealth());
		assertFalse(player.isUsingItem());
		raise(AlloyInnovationsModItems.STEEL_SHIELD);
		assertFalse(player.isUsingItem());
		// The shield is disabled for 100 ticks: after 99 raising still fails, and one more tick
		// lets it through.
		tick(99);
		raise(AlloyInnovationsModItems.STEEL_SHIELD);
		assertFalse(player.isUsingItem());
		tick(1);
		raise(AlloyInnovationsModItems.STEEL_SHIELD);
		assertTrue(player.isUsingItem());
	}

	@Test
	void shieldRaisedLookingDownBouncesOffAFallAndNotTooLate() {
		ItemStack shield = raise(AlloyInnovationsModItems.STEEL_SHIELD);
		player.setXRot(80);
		player.setDeltaMovement(0.2, -1, 0.1);
		// Sixteen ticks after raising, the bounce still works. The third fall below, 17 ticks
		// after raising, is not stopped.
		tick(16);
		player.causeFallDamage(10, 1, fall);
		tick(1);
		assertEquals(20, player.getHealth());
		// The expected speed is 0.85 × sqrt(1.6) ≈ 1.075 upward, read one tick after the fall. x
		// and z stay as set, so only the vertical part changes.
		assertEquals(0.85 * Math.sqrt(1.6), player.getDeltaMovement().y, 1e-6);
		assertEquals(0.2, player.getDeltaMovement().x);
		assertEquals(0.1, player.getDeltaMovement().z);
		assertEquals(5, shield.m_41773_());

		// This fall lands in full, vanilla's ceil((10 - 3) × 1) = 7, taking 20 to 13.
		player.causeFallDamage(10, 1, fall);
		assertEquals(13, player.getHealth());
		raise(AlloyInnovationsModItems.STEEL_SHIELD);
		tick(17);
		// Raised 17 ticks ago, one tick past the window shown above, so 7 lands again: 13 to 6.
		player.causeFallDamage(10, 1, fall);
		assertEquals(6, player.getHealth());
		raise(AlloyInnovationsModItems.STEEL_SHIELD);
		player.setXRot(0);
		// Past the invulnerable ticks of the fall before.
		tick(10);
		// The shield is raised but the player looks level, so there is no bounce: ceil((5 - 3) ×
		// 1) = 2 takes 6 to 4.
		player.causeFallDamage(5, 1, fall);
		assertEquals(4, player.getHealth());
	}

	@Test
	void tungstenShieldBouncesOffLava() {
		// The lava sits one block below the player's feet at y 64.
		level.setBlockAndUpdate(new BlockPos(0, 63, 0), Blocks.LAVA.defaultBlockState());
		player.setPos(0.5, 64, 0.5);
		player.setSecondsOnFire(5);
		ItemStack shield = raise(AlloyInnovationsModItems.TUNGSTEN_SHIELD);
		player.setDeltaMovement(0, -0.6, 0);
		tick(2);
		// 0.54 is 0.9 × 0.6. The slower case at the end asserts 0.5, not 0.9 × 0.3 = 0.27.
		assertEquals(0.54, player.getDeltaMovement().y, 1e-9);
		// Besides the upward push, the bounce puts out the fire, starts a cooldown on the item,
		// leaves m_41773_ at 20 and lowers the shield.
		assertFalse(player.isOnFire());
		assertTrue(player.getCooldowns().isOnCooldown(shield.m_41720_()));
		assertEquals(20, shield.m_41773_());
		assertFalse(player.isUsingItem());
		raise(AlloyInnovationsModItems.TUNGSTEN_SHIELD);
		// The bounce came in the first of the two ticks: 20 ticks of cooldown end at the 21st.
		tick(18);
		// Only 19 ticks have passed since the bounce, so the cooldown still blocks raising.
		raise(AlloyInnovationsModItems.TUNGSTEN_SHIELD);
		assertFalse(player.isUsingItem());

		tick(1);
		raise(AlloyInnovationsModItems.TUNGSTEN_SHIELD);
		// A slower fall of -0.3 still bounces once the cooldown has ended.
		player.setDeltaMovement(0, -0.3, 0);
		tick(2);
		assertEquals(0.5, player.getDeltaMovement().y, 1e-9);
	}
}
