/*
 * Turns one item from each of two input slots of the player's open menu into one alloy product. It
 * checks twenty fixed input pairs covering ten products, and every pair is accepted in both slot
 * orders. Slots are reached through the player's f_36096_, which must be a Supplier whose get()
 * yields a Map keyed 0, 1 and 2: slots 0 and 1 are inputs and slot 2 is the output. For a matching
 * pair the code plays the table sound, spawns an experience orb, takes one item from each input,
 * then either grows slot 2 by one or drops the product at x, y, z. The pair checks are separate if
 * statements run top to bottom, each reading the slots afresh, so a later check sees whatever
 * earlier ones consumed; outputFull is the shared test for whether slot 2 can take more.
 */
package net.mcreator.alloyinnovations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members, with execute as the entry point and outputFull as its helper, so no
 * instance is ever needed.
 */
public class MesaAleacionAvanzada2Procedure {
	/**
	 * The coordinates x, y and z are used unchanged as the sound position, the orb and
	 * dropped-item spawn point, and, through BlockPos.m_274561_, the block position for the
	 * server-side sound. The type of world decides which of those side effects happen at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no player whose menu could be read, so the call ends here. A
		// non-player entity passes this check, but then every slot read below falls back to
		// ItemStack.f_41583_ instead of a real slot.
		if (entity == null)
			return;
		// The six tag keys name item tags in the shared forge namespace, so any item listed under,
		// for example, forge:ingots/tin satisfies a tin check through m_204117_. They are rebuilt
		// on every call and carry only the identifiers; the tag contents are resolved when
		// m_204117_ is asked.
		TagKey<Item> zinc = TagKey.m_203882_(Registries.f_256913_,new ResourceLocation("forge", "ingots/zinc"));
		TagKey<Item> tin = TagKey.m_203882_(Registries.f_256913_,new ResourceLocation("forge", "ingots/tin"));
		// Steel is read only by the two steel and tin pairs in the middle of execute.
		TagKey<Item> steel = TagKey.m_203882_(Registries.f_256913_,new ResourceLocation("forge", "ingots/steel"));
		// Cobalt is read only by the two lead and cobalt pairs near the end.
		TagKey<Item> cobalt = TagKey.m_203882_(Registries.f_256913_,new ResourceLocation("forge", "ingots/cobalt"));
		TagKey<Item> lead = TagKey.m_203882_(Registries.f_256913_,new ResourceLocation("forge", "ingots/lead"));
		TagKey<Item> silver = TagKey.m_203882_(Registries.f_256913_,new ResourceLocation("forge", "ingots/silver"));
		// First pair: Items.f_151052_ in slot 0 and a stack tagged forge:ingots/tin in slot 1
		// yields BRONCE_INGOT, and the next block handles the mirrored order. Each side of the
		// test rebuilds the Supplier-of-Map path on its own, and falls back to ItemStack.f_41583_
		// when the entity or its f_36096_ does not fit.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_)
				&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map<?, ?> _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(tin)))) {
			// The sound runs on any Level. The branch on m_5776_ picks m_5594_ at the block
			// position with a null first argument when it is false, and m_7785_ at the raw
			// coordinates with a trailing false when it is true, so each side issues the sound by
			// its own route.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound event is looked up in ForgeRegistries.SOUND_EVENTS by the
					// alloy_innovations:alloytable_use_sound identifier on each craft, with volume
					// and pitch both 1 under SoundSource.BLOCKS.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Only a ServerLevel spawns the orb, so a call on any other level skips it while the
			// slot changes below still run. This pair grants 1 experience; later pairs grant 2, 3
			// or 4.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 1);
				_level.m_7967_(entityToSpawn);
			}
			// One item leaves slot 0 through m_6201_(1), and m_38946_ is then called on the same
			// f_36096_. Consumption comes before the output step, which only reads slot 2, so both
			// inputs shrink whether the product is later stacked or dropped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map<?, ?> _slots7) {
				((Slot) _slots7.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is reduced the same way, giving a fixed cost of one item from each input.
			// Example: 3 in slot 0 and 2 in slot 1 leave 2 and 1, and those remaining stacks are
			// what every later block in this call reads.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map<?, ?> _slots9) {
				((Slot) _slots9.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 is left untouched and the product is dropped at x, y, z when slot 2 holds
			// something that is neither the product nor the item of Blocks.f_50016_, or a full
			// stack. The else branch rewrites slot 2 only when it already holds less than a full
			// stack of the product or that Blocks.f_50016_ item.
			if ((((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map<?, ?> _slots12 ? ((Slot) _slots12.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.BRONCE_INGOT.get()
					&& (((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map<?, ?> _slots15
							? ((Slot) _slots15.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				// The drop branch is taken when slot 2 holds another item or a full stack. It
				// needs a ServerLevel, and m_32010_ is called with 0 on the new entity before
				// m_7967_ adds it to the level.
				if (world instanceof ServerLevel _level) {
					// The dropped entity carries a fresh one-item BRONCE_INGOT stack at the exact
					// x, y, z passed in, the same single unit the slot path would have added.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map<?, ?> _slots20) {
				// The new stack starts as an m_41777_ copy of a one-item BRONCE_INGOT stack.
				// m_41764_ then sets its size to slot 2's m_41613_ plus one, and m_5852_ puts it
				// in slot 2 in place of the old stack. Example: 7 bronze ingots in slot 2 become a
				// stack of 8.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get())).m_41777_();
				// The anonymous object wraps the count lookup in a method that is built and called
				// once, with argument 2, for this write.
				_setstack.m_41764_(new Object() {
					// Reads the count of the slot keyed sltid by walking the same player, f_36096_
					// and Map path as the surrounding code.
					public int getAmount(int sltid) {
						// The checks here repeat those of the enclosing else-if, which has already
						// matched the player and the Supplier-of-Map, so on this path the fallback
						// of 0 is reached only if m_7993_ returns null.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								// A null stack from m_7993_ is treated as count 0, which would
								// make the written stack size 1.
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots20.get(2)).m_5852_(_setstack);
				// m_38946_ follows the write to slot 2, as it does after each input reduction.
				_player.f_36096_.m_38946_();
			}
		}
		// Mirror of the first pair: a forge:ingots/tin stack in slot 0 and Items.f_151052_ in slot
		// 1 also yields BRONCE_INGOT. This test runs after the first block, so when that block
		// matched it reads slots it has already reduced.
		if (((((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map<?, ?> _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(tin))
				&& (((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map<?, ?> _slots26 ? ((Slot) _slots26.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_151052_))) {
			// Same sound handling as the first pair; every block repeats this side branch with the
			// same sound identifier.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Still 1 experience, so both slot orders for bronze give the same reward.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 1);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0 now holds the tin side of the pair and loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map<?, ?> _slots28) {
				((Slot) _slots28.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1, the Items.f_151052_ side, loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map<?, ?> _slots30) {
				((Slot) _slots30.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Output test for bronze: slot 2 holding an item other than BRONCE_INGOT and the
			// Blocks.f_50016_ item, or a stack that outputFull reports as full, sends the ingot to
			// the ground. Example: 3 BRONCE_INGOT in slot 2, with getMaxStackSize above 3, fails
			// both clauses, so the else branch raises the stack to 4.
			if ((((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map<?, ?> _slots33 ? ((Slot) _slots33.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.BRONCE_INGOT.get()
					&& (((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map<?, ?> _slots36
							? ((Slot) _slots36.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				// The drop is again limited to a ServerLevel and spawns one BRONCE_INGOT at x, y,
				// z.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map<?, ?> _slots41) {
				// Same count rule: slot 2's m_41613_ plus one. A stack of the Blocks.f_50016_ item
				// in slot 2 is therefore replaced by bronze sized one above its count.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots41.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_151052_ in slot 0 with a forge:ingots/zinc stack in slot 1 yields LINGOTE_LATON;
		// this is the first place the zinc tag is read.
		if (((((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map<?, ?> _slots44 ? ((Slot) _slots44.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151052_)
				&& (((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map<?, ?> _slots47 ? ((Slot) _slots47.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(zinc)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// LINGOTE_LATON pairs also grant 1 experience.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 1);
				_level.m_7967_(entityToSpawn);
			}
			// Inputs are reduced one at a time, slot 0 first, each followed by m_38946_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map<?, ?> _slots49) {
				((Slot) _slots49.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map<?, ?> _slots51) {
				((Slot) _slots51.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output test now compares slot 2 with LINGOTE_LATON, so a slot 2 still holding
			// bronze from an earlier craft makes this product drop instead of mixing with it.
			if ((((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map<?, ?> _slots54 ? ((Slot) _slots54.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.LINGOTE_LATON.get()
					&& (((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current56 && _current56.get() instanceof Map<?, ?> _slots57
							? ((Slot) _slots57.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					// The dropped stack holds one LINGOTE_LATON, matching the single unit the slot
					// path would add.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.LINGOTE_LATON.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map<?, ?> _slots62) {
				// Example: slot 2 holding 10 LINGOTE_LATON gives a new stack sized 11 that
				// replaces the old one through m_5852_.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.LINGOTE_LATON.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots62.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A zinc-tagged stack in slot 0 and Items.f_151052_ in slot 1, the reverse of the previous
		// pair, also gives LINGOTE_LATON.
		if (((((entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current64 && _current64.get() instanceof Map<?, ?> _slots65 ? ((Slot) _slots65.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(zinc))
				&& (((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map<?, ?> _slots68 ? ((Slot) _slots68.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_151052_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 1 experience, as for the other slot order.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 1);
				_level.m_7967_(entityToSpawn);
			}
			// Each input loses one item whether or not slot 2 can take the product; the choice
			// between stacking and dropping is made only afterwards.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map<?, ?> _slots70) {
				((Slot) _slots70.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current71 && _current71.get() instanceof Map<?, ?> _slots72) {
				((Slot) _slots72.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same drop-or-stack choice against LINGOTE_LATON; outputFull reads slot 2 again, and
			// the inputs do not affect slot 2.
			if ((((entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current74 && _current74.get() instanceof Map<?, ?> _slots75 ? ((Slot) _slots75.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.LINGOTE_LATON.get()
					&& (((entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map<?, ?> _slots78
							? ((Slot) _slots78.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.LINGOTE_LATON.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current82 && _current82.get() instanceof Map<?, ?> _slots83) {
				// The size written is slot 2's m_41613_ plus one, read through getAmount after the
				// inputs were reduced.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.LINGOTE_LATON.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots83.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42416_ in slot 0 and CARBON_COQUE in slot 1 yields LINGOTE_ARRABIO; both sides
		// are exact item comparisons through m_41720_, not tag checks.
		if (((((entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current85 && _current85.get() instanceof Map<?, ?> _slots86 ? ((Slot) _slots86.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)
				&& (((entity instanceof Player _plr87 && _plr87.f_36096_ instanceof Supplier _current88 && _current88.get() instanceof Map<?, ?> _slots89 ? ((Slot) _slots89.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlloyInnovationsModItems.CARBON_COQUE.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// This pair and its mirror grant 2 experience, one more than the bronze and
			// LINGOTE_LATON pairs.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current90 && _current90.get() instanceof Map<?, ?> _slots91) {
				((Slot) _slots91.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current92 && _current92.get() instanceof Map<?, ?> _slots93) {
				((Slot) _slots93.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// LINGOTE_ARRABIO is the product tested here. Any other item in slot 2 besides the
			// Blocks.f_50016_ item, or a full stack, forces a drop.
			if ((((entity instanceof Player _plr94 && _plr94.f_36096_ instanceof Supplier _current95 && _current95.get() instanceof Map<?, ?> _slots96 ? ((Slot) _slots96.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.LINGOTE_ARRABIO.get()
					&& (((entity instanceof Player _plr97 && _plr97.f_36096_ instanceof Supplier _current98 && _current98.get() instanceof Map<?, ?> _slots99
							? ((Slot) _slots99.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					// One LINGOTE_ARRABIO is dropped at x, y, z, and only on a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.LINGOTE_ARRABIO.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current103 && _current103.get() instanceof Map<?, ?> _slots104) {
				// Count trace: m_41613_ of 0 gives 1 and 20 gives 21. Because outputFull sends any
				// stack at getMaxStackSize to the drop branch, a result written here never exceeds
				// the getMaxStackSize of the item that was in slot 2.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.LINGOTE_ARRABIO.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots104.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CARBON_COQUE in slot 0 with Items.f_42416_ in slot 1 is the reversed pair for
		// LINGOTE_ARRABIO.
		if (((((entity instanceof Player _plr105 && _plr105.f_36096_ instanceof Supplier _current106 && _current106.get() instanceof Map<?, ?> _slots107
				? ((Slot) _slots107.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == AlloyInnovationsModItems.CARBON_COQUE.get()) && (((entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _current109
						&& _current109.get() instanceof Map<?, ?> _slots110 ? ((Slot) _slots110.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 2 experience again, matching the forward order.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0, now holding CARBON_COQUE, loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current111 && _current111.get() instanceof Map<?, ?> _slots112) {
				((Slot) _slots112.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current113 && _current113.get() instanceof Map<?, ?> _slots114) {
				((Slot) _slots114.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 is checked against LINGOTE_ARRABIO and the Blocks.f_50016_ item, and then
			// outputFull.
			if ((((entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _current116 && _current116.get() instanceof Map<?, ?> _slots117 ? ((Slot) _slots117.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.LINGOTE_ARRABIO.get()
					&& (((entity instanceof Player _plr118 && _plr118.f_36096_ instanceof Supplier _current119 && _current119.get() instanceof Map<?, ?> _slots120
							? ((Slot) _slots120.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.LINGOTE_ARRABIO.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current124 && _current124.get() instanceof Map<?, ?> _slots125) {
				// Stacks LINGOTE_ARRABIO into slot 2 with its count raised by one.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.LINGOTE_ARRABIO.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots125.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A forge:ingots/lead stack in slot 0 with a forge:ingots/tin stack in slot 1 yields
		// LINGOTE_TIPOGRAFICO. Both inputs are matched by tag, so any item in either tag
		// qualifies.
		if (((((entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier _current127 && _current127.get() instanceof Map<?, ?> _slots128 ? ((Slot) _slots128.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(lead))
				&& (((entity instanceof Player _plr129 && _plr129.f_36096_ instanceof Supplier _current130 && _current130.get() instanceof Map<?, ?> _slots131 ? ((Slot) _slots131.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(tin)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// LINGOTE_TIPOGRAFICO pairs grant 2 experience.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
				_level.m_7967_(entityToSpawn);
			}
			// The lead side in slot 0 is reduced first, then the tin side in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current132 && _current132.get() instanceof Map<?, ?> _slots133) {
				((Slot) _slots133.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current134 && _current134.get() instanceof Map<?, ?> _slots135) {
				((Slot) _slots135.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Output test for LINGOTE_TIPOGRAFICO; a slot 2 stack of any earlier product from this
			// table makes this one drop.
			if ((((entity instanceof Player _plr136 && _plr136.f_36096_ instanceof Supplier _current137 && _current137.get() instanceof Map<?, ?> _slots138 ? ((Slot) _slots138.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.LINGOTE_TIPOGRAFICO.get()
					&& (((entity instanceof Player _plr139 && _plr139.f_36096_ instanceof Supplier _current140 && _current140.get() instanceof Map<?, ?> _slots141
							? ((Slot) _slots141.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					// One LINGOTE_TIPOGRAFICO is dropped when slot 2 cannot take it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.LINGOTE_TIPOGRAFICO.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current145 && _current145.get() instanceof Map<?, ?> _slots146) {
				// Example: 5 LINGOTE_TIPOGRAFICO in slot 2 become 6.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.LINGOTE_TIPOGRAFICO.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots146.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Tin-tagged slot 0 with lead-tagged slot 1, the mirror of the previous pair, also yields
		// LINGOTE_TIPOGRAFICO.
		if (((((entity instanceof Player _plr147 && _plr147.f_36096_ instanceof Supplier _current148 && _current148.get() instanceof Map<?, ?> _slots149 ? ((Slot) _slots149.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(tin))
				&& (((entity instanceof Player _plr150 && _plr150.f_36096_ instanceof Supplier _current151 && _current151.get() instanceof Map<?, ?> _slots152 ? ((Slot) _slots152.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(lead)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 2 experience for this order too.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0 holds the tin side here and loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current153 && _current153.get() instanceof Map<?, ?> _slots154) {
				((Slot) _slots154.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current155 && _current155.get() instanceof Map<?, ?> _slots156) {
				((Slot) _slots156.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same output test against LINGOTE_TIPOGRAFICO.
			if ((((entity instanceof Player _plr157 && _plr157.f_36096_ instanceof Supplier _current158 && _current158.get() instanceof Map<?, ?> _slots159 ? ((Slot) _slots159.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.LINGOTE_TIPOGRAFICO.get()
					&& (((entity instanceof Player _plr160 && _plr160.f_36096_ instanceof Supplier _current161 && _current161.get() instanceof Map<?, ?> _slots162
							? ((Slot) _slots162.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.LINGOTE_TIPOGRAFICO.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current166 && _current166.get() instanceof Map<?, ?> _slots167) {
				// Replaces slot 2 with LINGOTE_TIPOGRAFICO sized one above the current count.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.LINGOTE_TIPOGRAFICO.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots167.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A steel-tagged stack in slot 0 with a tin-tagged stack in slot 1 yields OJALATA.
		if (((((entity instanceof Player _plr168 && _plr168.f_36096_ instanceof Supplier _current169 && _current169.get() instanceof Map<?, ?> _slots170 ? ((Slot) _slots170.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(steel))
				&& (((entity instanceof Player _plr171 && _plr171.f_36096_ instanceof Supplier _current172 && _current172.get() instanceof Map<?, ?> _slots173 ? ((Slot) _slots173.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(tin)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 3 experience; OJALATA is the first product in the sequence to reach that value.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 3);
				_level.m_7967_(entityToSpawn);
			}
			// One steel item leaves slot 0, then one tin item leaves slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current174 && _current174.get() instanceof Map<?, ?> _slots175) {
				((Slot) _slots175.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current176 && _current176.get() instanceof Map<?, ?> _slots177) {
				((Slot) _slots177.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// OJALATA is the product tested in slot 2.
			if ((((entity instanceof Player _plr178 && _plr178.f_36096_ instanceof Supplier _current179 && _current179.get() instanceof Map<?, ?> _slots180 ? ((Slot) _slots180.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.OJALATA.get()
					&& (((entity instanceof Player _plr181 && _plr181.f_36096_ instanceof Supplier _current182 && _current182.get() instanceof Map<?, ?> _slots183
							? ((Slot) _slots183.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					// One OJALATA is dropped at x, y, z on a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.OJALATA.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current187 && _current187.get() instanceof Map<?, ?> _slots188) {
				// Example: 12 OJALATA in slot 2 become 13 through m_41764_ and m_5852_.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.OJALATA.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots188.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Tin-tagged slot 0 with steel-tagged slot 1 is the reversed OJALATA pair.
		if (((((entity instanceof Player _plr189 && _plr189.f_36096_ instanceof Supplier _current190 && _current190.get() instanceof Map<?, ?> _slots191 ? ((Slot) _slots191.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(tin))
				&& (((entity instanceof Player _plr192 && _plr192.f_36096_ instanceof Supplier _current193 && _current193.get() instanceof Map<?, ?> _slots194 ? ((Slot) _slots194.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(steel)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 3 experience, as for the forward order.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 3);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0, the tin side here, loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current195 && _current195.get() instanceof Map<?, ?> _slots196) {
				((Slot) _slots196.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current197 && _current197.get() instanceof Map<?, ?> _slots198) {
				((Slot) _slots198.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Output test against OJALATA again.
			if ((((entity instanceof Player _plr199 && _plr199.f_36096_ instanceof Supplier _current200 && _current200.get() instanceof Map<?, ?> _slots201 ? ((Slot) _slots201.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.OJALATA.get()
					&& (((entity instanceof Player _plr202 && _plr202.f_36096_ instanceof Supplier _current203 && _current203.get() instanceof Map<?, ?> _slots204
							? ((Slot) _slots204.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.OJALATA.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current208 && _current208.get() instanceof Map<?, ?> _slots209) {
				// Writes OJALATA into slot 2 at its current count plus one.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.OJALATA.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots209.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A silver-tagged stack in slot 0 with Items.f_42417_ in slot 1 yields ELECTRUM_INGOT,
		// pairing a tag check with an exact item check.
		if (((((entity instanceof Player _plr210 && _plr210.f_36096_ instanceof Supplier _current211 && _current211.get() instanceof Map<?, ?> _slots212 ? ((Slot) _slots212.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(silver))
				&& (((entity instanceof Player _plr213 && _plr213.f_36096_ instanceof Supplier _current214 && _current214.get() instanceof Map<?, ?> _slots215 ? ((Slot) _slots215.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42417_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// ELECTRUM_INGOT pairs grant 4 experience, the highest value used.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
			// One silver item leaves slot 0, then one Items.f_42417_ leaves slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current216 && _current216.get() instanceof Map<?, ?> _slots217) {
				((Slot) _slots217.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current218 && _current218.get() instanceof Map<?, ?> _slots219) {
				((Slot) _slots219.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Output test against ELECTRUM_INGOT.
			if ((((entity instanceof Player _plr220 && _plr220.f_36096_ instanceof Supplier _current221 && _current221.get() instanceof Map<?, ?> _slots222 ? ((Slot) _slots222.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.ELECTRUM_INGOT.get()
					&& (((entity instanceof Player _plr223 && _plr223.f_36096_ instanceof Supplier _current224 && _current224.get() instanceof Map<?, ?> _slots225
							? ((Slot) _slots225.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					// One ELECTRUM_INGOT is dropped when slot 2 holds something else or is full.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.ELECTRUM_INGOT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current229 && _current229.get() instanceof Map<?, ?> _slots230) {
				// Example: 1 ELECTRUM_INGOT in slot 2 becomes 2.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.ELECTRUM_INGOT.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots230.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42417_ in slot 0 with a silver-tagged stack in slot 1 is the reversed
		// ELECTRUM_INGOT pair.
		if (((((entity instanceof Player _plr231 && _plr231.f_36096_ instanceof Supplier _current232 && _current232.get() instanceof Map<?, ?> _slots233
				? ((Slot) _slots233.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == Items.f_42417_) && (((entity instanceof Player _plr234 && _plr234.f_36096_ instanceof Supplier _current235
						&& _current235.get() instanceof Map<?, ?> _slots236 ? ((Slot) _slots236.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(silver)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 4 experience for this order too.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0, the Items.f_42417_ side here, loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current237 && _current237.get() instanceof Map<?, ?> _slots238) {
				((Slot) _slots238.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current239 && _current239.get() instanceof Map<?, ?> _slots240) {
				((Slot) _slots240.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same ELECTRUM_INGOT output test.
			if ((((entity instanceof Player _plr241 && _plr241.f_36096_ instanceof Supplier _current242 && _current242.get() instanceof Map<?, ?> _slots243 ? ((Slot) _slots243.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.ELECTRUM_INGOT.get()
					&& (((entity instanceof Player _plr244 && _plr244.f_36096_ instanceof Supplier _current245 && _current245.get() instanceof Map<?, ?> _slots246
							? ((Slot) _slots246.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.ELECTRUM_INGOT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current250 && _current250.get() instanceof Map<?, ?> _slots251) {
				// Writes ELECTRUM_INGOT into slot 2 with the count raised by one.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.ELECTRUM_INGOT.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots251.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A silver-tagged stack in slot 0 with Items.f_151052_ in slot 1 yields STERLING_SILVER.
		// Silver already pairs with Items.f_42417_ above, so the product a silver stack makes
		// depends only on its partner item.
		if (((((entity instanceof Player _plr252 && _plr252.f_36096_ instanceof Supplier _current253 && _current253.get() instanceof Map<?, ?> _slots254
				? ((Slot) _slots254.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_204117_(silver)) && (((entity instanceof Player _plr255 && _plr255.f_36096_ instanceof Supplier _current256
						&& _current256.get() instanceof Map<?, ?> _slots257 ? ((Slot) _slots257.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151052_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 3 experience, one less than the ELECTRUM_INGOT pairs.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 3);
				_level.m_7967_(entityToSpawn);
			}
			// The silver side in slot 0 is reduced first, then the Items.f_151052_ side in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current258 && _current258.get() instanceof Map<?, ?> _slots259) {
				((Slot) _slots259.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current260 && _current260.get() instanceof Map<?, ?> _slots261) {
				((Slot) _slots261.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// STERLING_SILVER is the product tested in slot 2.
			if ((((entity instanceof Player _plr262 && _plr262.f_36096_ instanceof Supplier _current263 && _current263.get() instanceof Map<?, ?> _slots264 ? ((Slot) _slots264.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.STERLING_SILVER.get()
					&& (((entity instanceof Player _plr265 && _plr265.f_36096_ instanceof Supplier _current266 && _current266.get() instanceof Map<?, ?> _slots267
							? ((Slot) _slots267.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					// One STERLING_SILVER is dropped on a ServerLevel when slot 2 cannot take it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.STERLING_SILVER.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current271 && _current271.get() instanceof Map<?, ?> _slots272) {
				// Example: 30 STERLING_SILVER in slot 2 become 31, provided outputFull did not
				// report the stack as full.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.STERLING_SILVER.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots272.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_151052_ in slot 0 with a silver-tagged stack in slot 1 is the reversed
		// STERLING_SILVER pair.
		if (((((entity instanceof Player _plr273 && _plr273.f_36096_ instanceof Supplier _current274 && _current274.get() instanceof Map<?, ?> _slots275
				? ((Slot) _slots275.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == Items.f_151052_) && (((entity instanceof Player _plr276 && _plr276.f_36096_ instanceof Supplier _current277
						&& _current277.get() instanceof Map<?, ?> _slots278 ? ((Slot) _slots278.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(silver)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 3 experience, as for the forward order.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 3);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0, the Items.f_151052_ side here, loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current279 && _current279.get() instanceof Map<?, ?> _slots280) {
				((Slot) _slots280.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current281 && _current281.get() instanceof Map<?, ?> _slots282) {
				((Slot) _slots282.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same output test against STERLING_SILVER.
			if ((((entity instanceof Player _plr283 && _plr283.f_36096_ instanceof Supplier _current284 && _current284.get() instanceof Map<?, ?> _slots285 ? ((Slot) _slots285.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.STERLING_SILVER.get()
					&& (((entity instanceof Player _plr286 && _plr286.f_36096_ instanceof Supplier _current287 && _current287.get() instanceof Map<?, ?> _slots288
							? ((Slot) _slots288.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.STERLING_SILVER.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current292 && _current292.get() instanceof Map<?, ?> _slots293) {
				// Writes STERLING_SILVER into slot 2 at its count plus one.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.STERLING_SILVER.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots293.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42417_ in slot 0 with Items.f_42419_ in slot 1 yields NETHERITEPIECE; both sides
		// are exact item checks.
		if (((((entity instanceof Player _plr294 && _plr294.f_36096_ instanceof Supplier _current295 && _current295.get() instanceof Map<?, ?> _slots296
				? ((Slot) _slots296.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == Items.f_42417_) && (((entity instanceof Player _plr297 && _plr297.f_36096_ instanceof Supplier _current298
						&& _current298.get() instanceof Map<?, ?> _slots299 ? ((Slot) _slots299.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42419_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// NETHERITEPIECE pairs grant 4 experience.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
			// One Items.f_42417_ leaves slot 0, then one Items.f_42419_ leaves slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current300 && _current300.get() instanceof Map<?, ?> _slots301) {
				((Slot) _slots301.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current302 && _current302.get() instanceof Map<?, ?> _slots303) {
				((Slot) _slots303.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Output test against NETHERITEPIECE.
			if ((((entity instanceof Player _plr304 && _plr304.f_36096_ instanceof Supplier _current305 && _current305.get() instanceof Map<?, ?> _slots306 ? ((Slot) _slots306.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.NETHERITEPIECE.get()
					&& (((entity instanceof Player _plr307 && _plr307.f_36096_ instanceof Supplier _current308 && _current308.get() instanceof Map<?, ?> _slots309
							? ((Slot) _slots309.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					// One NETHERITEPIECE is dropped at x, y, z.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.NETHERITEPIECE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current313 && _current313.get() instanceof Map<?, ?> _slots314) {
				// Example: 2 NETHERITEPIECE in slot 2 become 3.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.NETHERITEPIECE.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots314.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42419_ in slot 0 with Items.f_42417_ in slot 1 is the reversed NETHERITEPIECE
		// pair.
		if (((((entity instanceof Player _plr315 && _plr315.f_36096_ instanceof Supplier _current316 && _current316.get() instanceof Map<?, ?> _slots317
				? ((Slot) _slots317.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == Items.f_42419_) && (((entity instanceof Player _plr318 && _plr318.f_36096_ instanceof Supplier _current319
						&& _current319.get() instanceof Map<?, ?> _slots320 ? ((Slot) _slots320.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 4 experience for this order too.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0, the Items.f_42419_ side here, loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current321 && _current321.get() instanceof Map<?, ?> _slots322) {
				((Slot) _slots322.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current323 && _current323.get() instanceof Map<?, ?> _slots324) {
				((Slot) _slots324.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same NETHERITEPIECE output test.
			if ((((entity instanceof Player _plr325 && _plr325.f_36096_ instanceof Supplier _current326 && _current326.get() instanceof Map<?, ?> _slots327 ? ((Slot) _slots327.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.NETHERITEPIECE.get()
					&& (((entity instanceof Player _plr328 && _plr328.f_36096_ instanceof Supplier _current329 && _current329.get() instanceof Map<?, ?> _slots330
							? ((Slot) _slots330.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.NETHERITEPIECE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current334 && _current334.get() instanceof Map<?, ?> _slots335) {
				// Writes NETHERITEPIECE into slot 2 with the count raised by one.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.NETHERITEPIECE.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots335.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A lead-tagged stack in slot 0 with a cobalt-tagged stack in slot 1 yields LEABALT_INGOT;
		// only this pair and its mirror read the cobalt tag.
		if (((((entity instanceof Player _plr336 && _plr336.f_36096_ instanceof Supplier _current337 && _current337.get() instanceof Map<?, ?> _slots338
				? ((Slot) _slots338.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(lead))
				&& (((entity instanceof Player _plr339 && _plr339.f_36096_ instanceof Supplier _current340 && _current340.get() instanceof Map<?, ?> _slots341
						? ((Slot) _slots341.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(cobalt)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// LEABALT_INGOT pairs grant 4 experience.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
			// The lead side in slot 0 loses one item, then the cobalt side in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current342 && _current342.get() instanceof Map<?, ?> _slots343) {
				((Slot) _slots343.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current344 && _current344.get() instanceof Map<?, ?> _slots345) {
				((Slot) _slots345.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Output test against LEABALT_INGOT.
			if ((((entity instanceof Player _plr346 && _plr346.f_36096_ instanceof Supplier _current347 && _current347.get() instanceof Map<?, ?> _slots348 ? ((Slot) _slots348.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.LEABALT_INGOT.get()
					&& (((entity instanceof Player _plr349 && _plr349.f_36096_ instanceof Supplier _current350 && _current350.get() instanceof Map<?, ?> _slots351
							? ((Slot) _slots351.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					// One LEABALT_INGOT is dropped when slot 2 holds another item or a full stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.LEABALT_INGOT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current355 && _current355.get() instanceof Map<?, ?> _slots356) {
				// Example: 4 LEABALT_INGOT in slot 2 become 5.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.LEABALT_INGOT.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots356.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A cobalt-tagged stack in slot 0 with a lead-tagged stack in slot 1 is the reversed
		// LEABALT_INGOT pair.
		if (((((entity instanceof Player _plr357 && _plr357.f_36096_ instanceof Supplier _current358 && _current358.get() instanceof Map<?, ?> _slots359
				? ((Slot) _slots359.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(cobalt))
				&& (((entity instanceof Player _plr360 && _plr360.f_36096_ instanceof Supplier _current361 && _current361.get() instanceof Map<?, ?> _slots362
						? ((Slot) _slots362.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(lead)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 4 experience, as for the forward order.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0, the cobalt side here, loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current363 && _current363.get() instanceof Map<?, ?> _slots364) {
				((Slot) _slots364.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current365 && _current365.get() instanceof Map<?, ?> _slots366) {
				((Slot) _slots366.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same LEABALT_INGOT output test.
			if ((((entity instanceof Player _plr367 && _plr367.f_36096_ instanceof Supplier _current368 && _current368.get() instanceof Map<?, ?> _slots369 ? ((Slot) _slots369.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.LEABALT_INGOT.get()
					&& (((entity instanceof Player _plr370 && _plr370.f_36096_ instanceof Supplier _current371 && _current371.get() instanceof Map<?, ?> _slots372
							? ((Slot) _slots372.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.LEABALT_INGOT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current376 && _current376.get() instanceof Map<?, ?> _slots377) {
				// Writes LEABALT_INGOT into slot 2. That product is an input for the two pairs
				// that follow, but they read only slots 0 and 1, so an ingot placed in slot 2 here
				// is not consumed in this call.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.LEABALT_INGOT.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots377.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42418_ in slot 0 with LEABALT_INGOT in slot 1 yields UNBREAKABLE_NUGGET, so one
		// product of this table is also an input.
		if (((((entity instanceof Player _plr378 && _plr378.f_36096_ instanceof Supplier _current379 && _current379.get() instanceof Map<?, ?> _slots380
				? ((Slot) _slots380.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == Items.f_42418_) && (((entity instanceof Player _plr381 && _plr381.f_36096_ instanceof Supplier _current382
						&& _current382.get() instanceof Map<?, ?> _slots383 ? ((Slot) _slots383.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == AlloyInnovationsModItems.LEABALT_INGOT.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// UNBREAKABLE_NUGGET pairs grant 4 experience.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
			// One Items.f_42418_ leaves slot 0, then one LEABALT_INGOT leaves slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current384 && _current384.get() instanceof Map<?, ?> _slots385) {
				((Slot) _slots385.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current386 && _current386.get() instanceof Map<?, ?> _slots387) {
				((Slot) _slots387.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Output test against UNBREAKABLE_NUGGET.
			if ((((entity instanceof Player _plr388 && _plr388.f_36096_ instanceof Supplier _current389 && _current389.get() instanceof Map<?, ?> _slots390 ? ((Slot) _slots390.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.UNBREAKABLE_NUGGET.get()
					&& (((entity instanceof Player _plr391 && _plr391.f_36096_ instanceof Supplier _current392 && _current392.get() instanceof Map<?, ?> _slots393
							? ((Slot) _slots393.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					// One UNBREAKABLE_NUGGET is dropped at x, y, z on a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.UNBREAKABLE_NUGGET.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current397 && _current397.get() instanceof Map<?, ?> _slots398) {
				// Example: 8 UNBREAKABLE_NUGGET in slot 2 become 9.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.UNBREAKABLE_NUGGET.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots398.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// LEABALT_INGOT in slot 0 with Items.f_42418_ in slot 1 is the reversed UNBREAKABLE_NUGGET
		// pair and the last check in execute.
		if (((((entity instanceof Player _plr399 && _plr399.f_36096_ instanceof Supplier _current400 && _current400.get() instanceof Map<?, ?> _slots401
				? ((Slot) _slots401.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == AlloyInnovationsModItems.LEABALT_INGOT.get()) && (((entity instanceof Player _plr402 && _plr402.f_36096_ instanceof Supplier _current403
						&& _current403.get() instanceof Map<?, ?> _slots404 ? ((Slot) _slots404.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// 4 experience for this order too.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0, the LEABALT_INGOT side here, loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current405 && _current405.get() instanceof Map<?, ?> _slots406) {
				((Slot) _slots406.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current407 && _current407.get() instanceof Map<?, ?> _slots408) {
				((Slot) _slots408.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same UNBREAKABLE_NUGGET output test.
			if ((((entity instanceof Player _plr409 && _plr409.f_36096_ instanceof Supplier _current410 && _current410.get() instanceof Map<?, ?> _slots411 ? ((Slot) _slots411.get(2)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() != AlloyInnovationsModItems.UNBREAKABLE_NUGGET.get()
					&& (((entity instanceof Player _plr412 && _plr412.f_36096_ instanceof Supplier _current413 && _current413.get() instanceof Map<?, ?> _slots414
							? ((Slot) _slots414.get(2)).m_7993_()
							: ItemStack.f_41583_))
									.m_41720_() != (Blocks.f_50016_.m_5456_()))) || outputFull(entity)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.UNBREAKABLE_NUGGET.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current418 && _current418.get() instanceof Map<?, ?> _slots419) {
				// Writes UNBREAKABLE_NUGGET into slot 2 at its count plus one.
				ItemStack _setstack = (new ItemStack(AlloyInnovationsModItems.UNBREAKABLE_NUGGET.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots1) {
								ItemStack _stk = ((Slot) _slots1.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots419.get(2)).m_5852_(_setstack);
				// Last write of the call; execute returns after this block whether or not any pair
				// matched.
				_player.f_36096_.m_38946_();
			}
		}
	}

	/** Slot 2 read through the same path; a full stack there takes no more of the product. */
	private static boolean outputFull(Entity entity) {
		// Reads slot 2 by the same Supplier-of-Map route as execute, falling back to
		// ItemStack.f_41583_ for a non-player entity or a menu that does not fit.
		ItemStack output = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
		// Full means m_41613_ has reached the getMaxStackSize of whatever item is in slot 2 at the
		// time, and the comparison also covers counts above that limit. Example: 16 of an item
		// whose getMaxStackSize is 16 returns true and forces a drop; 15 returns false.
		return output.m_41613_() >= output.m_41720_().getMaxStackSize();
	}
}
