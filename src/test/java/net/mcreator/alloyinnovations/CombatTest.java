/*
 * Tests the mod's combat rules on the server that StandInLauncher.boot returns. It covers hammer
 * hits that strike again through lowered armor, the Smash enchantment, the damage a Cobalt golem
 * ignores, how the golem picks and hits targets, and which spawned piglins carry a gold hammer.
 * Piglins from piglinWithArmor never join the level, so only hit or a direct hurt call reaches
 * them. golemAt and the piglin test add entities through m_7967_, so join handling and server
 * ticks reach those.
 */
package net.mcreator.alloyinnovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyinnovations.entity.CobaltGolemEntity;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class CombatTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so these initializers
	 * boot once per test. get(0) needs boot to leave at least one player in the list, or it
	 * throws.
	 */
	final MinecraftServer server = StandInLauncher.boot();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = server.getPlayerList().getPlayers().get(0);

	Piglin piglinWithArmor(double armor) {
		// The piglin is never added to the level, so no join handling runs on it and server ticks
		// never reach it.
		Piglin piglin = EntityType.PIGLIN.create(level);
		piglin.m_21051_(Attributes.ARMOR).setBaseValue(armor);
		return piglin;
	}

	/** Health the target loses when the player hits it with the stack. */
	float hit(ItemStack weapon, Piglin target) {
		// The caller's own stack goes into the hand, so a test can inspect that same stack after
		// the attack.
		player.setItemInHand(InteractionHand.MAIN_HAND, weapon);
		float before = target.getHealth();
		player.attack(target);
		return before - target.getHealth();
	}

	@Test
	void hammerHitsAgainThroughLoweredArmor() {
		ItemStack hammer = new ItemStack(AlloyInnovationsModItems.BRONZE_HAMMER.get());
		// The 7.25 and 5.0 below are vanilla's effective armor with zero toughness, armor minus
		// damage/2, which beats armor/5 here: 10 - 5.5/2 and 8 - 6/2. The total is 5.5 × 0.71 + 6
		// × 0.8 = 8.705.
		Piglin target = piglinWithArmor(10);
		// The normal hit: 1 + 3 + 1.5 against armor 10; the extra 6 against armor 8.
		assertEquals(5.5 * (1 - 7.25 / 25) + 6 * (1 - 5.0 / 25), hit(hammer, target), 1e-4);
		// This is read after the hit, so the lowered armor of the extra strike does not stay on
		// the target.
		assertEquals(10, target.m_21133_(Attributes.ARMOR));
		// Both strikes together leave m_41773_ at 1 on the stack passed to hit.
		assertEquals(1, hammer.m_41773_());
	}

	@Test
	void smashDealsMoreThroughArmorOnly() {
		Item hammer = AlloyInnovationsModItems.IRON_HAMMER.get();
		ItemStack smashing = new ItemStack(hammer);
		smashing.enchant(AlloyInnovationsModEnchantments.SMASH.get(), 5);
		// Against armor 20, level 5 adds more than one point. Against armor 0 it adds nothing, so
		// Smash acts only through armor.
		assertTrue(hit(smashing, piglinWithArmor(20)) > hit(new ItemStack(hammer), piglinWithArmor(20)) + 1);
		assertEquals(hit(new ItemStack(hammer), piglinWithArmor(0)), hit(smashing, piglinWithArmor(0)), 1e-4);

		// 10 against armor 20 at level 5 deals what it would against armor 10: 10 * (1 - 5/25).
		Piglin target = piglinWithArmor(20);
		// The player's main hand still holds the smashing stack from the second hit above, because
		// Java evaluates assertEquals arguments left to right. So this source comes from a Smash 5
		// wielder.
		target.hurt(level.m_269111_().playerAttack(player), 10);
		// A fresh piglin is at full health, so the loss of 8 is measured from getMaxHealth.
		assertEquals(target.getMaxHealth() - 8, target.getHealth(), 1e-4);
	}

	@Test
	void cobaltGolemIgnoresItsListedDamage() {
		CobaltGolemEntity golem = AlloyInnovationsModEntities.COBALT_GOLEM.get().create(level);
		// getHealth boxes to Float and m_21133_ to Double, so the literals must be 300f and 20.0.
		// List.equals fails on a Float/Double mismatch.
		assertEquals(List.of(300f, 20.0), List.of(golem.getHealth(), golem.m_21133_(Attributes.ARMOR)));
		// Each of the seven types is tried with no direct or causing entity and 50 damage, 350 in
		// all.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268526_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			golem.hurt(new DamageSource(type, null, null), 50);
		// A player attack whose direct entity is a ThrownPotion or an AreaEffectCloud is also
		// ignored. The melee hit below lands, so more than the damage type decides.
		golem.hurt(new DamageSource(DamageTypes.PLAYER_ATTACK, new ThrownPotion(level), player), 50);
		golem.hurt(new DamageSource(DamageTypes.PLAYER_ATTACK, new AreaEffectCloud(level, 0, 0, 0), player), 50);
		assertEquals(300, golem.getHealth());

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AlloyInnovationsModItems.STEEL_HAMMER.get()));
		player.attack(golem);
		assertTrue(golem.getHealth() < 300);
	}

	/**
	 * The golem goes in through m_7967_, so it ticks with the server and can pick targets.
	 */
	CobaltGolemEntity golemAt(double x) {
		CobaltGolemEntity golem = AlloyInnovationsModEntities.COBALT_GOLEM.get().create(level);
		golem.setPos(x, 0, 0);
		level.m_7967_(golem);
		return golem;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void cobaltGolemTargetsPlayersFirstThenOtherGolemsAndHitsThoseWithinReach() {
		CobaltGolemEntity golem = golemAt(0);
		// A second golem at -0.5 is nearer than the iron golem, yet it must never become the
		// target.
		golemAt(-0.5);
		IronGolem ironGolem = EntityType.IRON_GOLEM.create(level);
		ironGolem.setPos(2, 0, 0);
		level.m_7967_(ironGolem);
		// Reach against the player: 1.96 + 0.6 > 1.3 * 1.3.
		player.setPos(1.3, 0, 0);
		// One tick is enough to pick the player and bring its health to 0.
		tick(1);
		assertSame(player, golem.getTarget());
		assertEquals(0, player.getHealth());

		// The nearer Cobalt golem is skipped; the iron golem at 2.0 is past the reach of 1.96 + 1.4.
		tick(30);
		assertSame(ironGolem, golem.getTarget());
		assertEquals(100, ironGolem.getHealth());

		// At 1.7 the squared distance is 2.89, which is inside 1.96 + 1.4 = 3.36.
		ironGolem.setPos(1.7, 0, 0);
		tick(1);
		// The first hit lands on that very tick and the next on the 21st, 20 ticks later, each
		// taking 42.
		assertEquals(100 - 42, ironGolem.getHealth(), 1e-4);
		tick(19);
		assertEquals(100 - 42, ironGolem.getHealth(), 1e-4);
		tick(1);
		assertEquals(100 - 84, ironGolem.getHealth(), 1e-4);
	}

	@Test
	void aboutOneAdultPiglinInTenJoinsWithAGoldHammerAndNoBabyOrImmuneOne() {
		Item goldHammer = AlloyInnovationsModItems.GOLD_HAMMER.get();
		int armed = 0;
		// Each round adds an adult, a baby and a zombification-immune piglin through m_7967_, so
		// spawn handling sees all three.
		for (int i = 0; i < 2000; i++) {
			Piglin adult = EntityType.PIGLIN.create(level);
			level.m_7967_(adult);
			armed += adult.getMainHandItem().m_41720_() == goldHammer ? 1 : 0;
			Piglin baby = EntityType.PIGLIN.create(level);
			baby.setBaby(true);
			level.m_7967_(baby);
			assertTrue(baby.getMainHandItem().m_41619_());
			Piglin immune = EntityType.PIGLIN.create(level);
			immune.setImmuneToZombification(true);
			level.m_7967_(immune);
			assertTrue(immune.getMainHandItem().m_41619_());
		}
		// One in ten of 2000 is 200, with a binomial spread of about 13.4. The bounds 120 and 280
		// sit about six spreads out, so a correct rate almost never fails.
		assertTrue(armed > 120 && armed < 280, armed + " of 2000");
	}
}
