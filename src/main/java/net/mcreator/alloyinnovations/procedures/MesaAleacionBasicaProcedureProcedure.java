/*
 * Runs one alloying step on a player's open menu. It reaches the menu's slots through the field
 * f_36096_ when that field is a Supplier yielding a Map of Slot objects keyed 0, 1 and 2. Four
 * independent checks run in order, each pairing Items.f_151052_ with a forge tin or zinc ingot tag
 * in either input order. A passing check plays the table sound, spawns an experience orb and takes
 * one item from slots 0 and 1. It then adds one result to slot 2 or drops it in the world.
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
import net.minecraftforge.registries.ForgeRegistries;

public class MesaAleacionBasicaProcedureProcedure {
	/**
	 * x, y and z place the sound, the orb and any dropped result, and entity must be the player
	 * whose menu is used; a null entity returns before anything happens.
	 */
	public static void execute(LevelAccessor world,  double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tags are built on every call from the forge namespace, so any item listed under
		// these paths matches, whichever mod registers it.
		TagKey<Item> zincTag = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/zinc"));
		TagKey<Item> tinTag = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "ingots/tin"));
		// Each slot read falls back to ItemStack.f_41583_ when the entity is not a Player or the
		// menu does not expose a Supplier of a Map, and the comparison then runs against that
		// default stack. Here slot 0 must be exactly Items.f_151052_ by identity and slot 1 any
		// item in the tin tag, which yields BRONCE_INGOT.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_151052_
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(tinTag)))) {
			// The sound goes through m_5594_ with a null player at a block position, or through
			// m_7785_ at the raw coordinates, depending on m_5776_; this lets the same call work
			// on either kind of Level.
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Only a ServerLevel gets the orb, worth 1 experience.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			// Inputs are removed before the output slot is read below. Each m_6201_(1) takes a
			// single item, whatever the stack size, and m_38946_ is called on the menu once both
			// slots have changed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The result starts as a fresh single stack; its count is overwritten below if it
				// merges into slot 2.
				final ItemStack salida = new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get());
				ItemStack outputSlot = (entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_);
				// Drop the result if the output slot holds another item or a full stack, otherwise add one to the output slot
				if (!outputSlot.m_41619_() && (outputSlot.m_41720_() != salida.m_41720_() || outputSlot.m_41613_() >= outputSlot.m_41720_().getMaxStackSize())) {
					// Dropping needs a ServerLevel to add the entity to. The ItemEntity is placed
					// at x, y, z with m_32010_(0) applied before it is added.
					if (world instanceof ServerLevel _level) {
						ItemEntity drop = new ItemEntity(_level, x, y, z, salida);
						drop.m_32010_(0);
						_level.m_7967_(drop);
					}
				} else {
					// Example: slot 2 holding 5 BRONCE_INGOT below its max stack size gives salida
					// a count of 6, which then replaces the slot contents wholesale. An empty slot
					// gets its own count plus one.
					salida.m_41764_(outputSlot.m_41613_() + 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(salida);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// Mirror of the first check with the inputs swapped: slot 0 in the tin tag and slot 1
		// exactly Items.f_151052_, still producing BRONCE_INGOT. The slots are read afresh, so
		// they reflect any item the first check already consumed.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(tinTag)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_151052_))) {
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Same merge rules as the first check; across the four checks only the produced
				// item and the input pairing differ.
				final ItemStack salida = new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get());
				ItemStack outputSlot = (entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_);
				// Drop the result if the output slot holds another item or a full stack, otherwise add one to the output slot
				if (!outputSlot.m_41619_() && (outputSlot.m_41720_() != salida.m_41720_() || outputSlot.m_41613_() >= outputSlot.m_41720_().getMaxStackSize())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity drop = new ItemEntity(_level, x, y, z, salida);
						drop.m_32010_(0);
						_level.m_7967_(drop);
					}
				} else {
					salida.m_41764_(outputSlot.m_41613_() + 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(salida);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// Slot 0 exactly Items.f_151052_ with slot 1 in the zinc tag produces LINGOTE_LATON
		// instead of bronze.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_151052_
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_))
						.m_204117_(zincTag)))) {
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			// As in every check, each input slot loses exactly one item, so a single call makes at
			// most one result per passing check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// LINGOTE_LATON is compared by item identity against slot 2. If slot 2 still holds
				// bronze from an earlier craft, this result goes to the ground instead.
				final ItemStack salida = new ItemStack(AlloyInnovationsModItems.LINGOTE_LATON.get());
				ItemStack outputSlot = (entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_);
				// Drop the result if the output slot holds another item or a full stack, otherwise add one to the output slot
				if (!outputSlot.m_41619_() && (outputSlot.m_41720_() != salida.m_41720_() || outputSlot.m_41613_() >= outputSlot.m_41720_().getMaxStackSize())) {
					// Example: slot 2 holding LINGOTE_LATON at its max stack size fails the count
					// test, so this one ingot is dropped at x, y, z.
					if (world instanceof ServerLevel _level) {
						ItemEntity drop = new ItemEntity(_level, x, y, z, salida);
						drop.m_32010_(0);
						_level.m_7967_(drop);
					}
				} else {
					salida.m_41764_(outputSlot.m_41613_() + 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(salida);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// Last variant: the zinc tag in slot 0 and Items.f_151052_ in slot 1, also yielding
		// LINGOTE_LATON. The method ends once this check is done.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_))
				.m_204117_(zincTag)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_151052_))) {
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:alloytable_use_sound")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				final ItemStack salida = new ItemStack(AlloyInnovationsModItems.LINGOTE_LATON.get());
				// Slot 2 is read only after the inputs were reduced, so a result placed there by
				// an earlier check in the same call is already counted.
				ItemStack outputSlot = (entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof Supplier _slot ? _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_);
				// Drop the result if the output slot holds another item or a full stack, otherwise add one to the output slot
				if (!outputSlot.m_41619_() && (outputSlot.m_41720_() != salida.m_41720_() || outputSlot.m_41613_() >= outputSlot.m_41720_().getMaxStackSize())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity drop = new ItemEntity(_level, x, y, z, salida);
						drop.m_32010_(0);
						_level.m_7967_(drop);
					}
				} else {
					// The count written back never exceeds the max stack size, because a full
					// stack of the same item took the drop branch above.
					salida.m_41764_(outputSlot.m_41613_() + 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(salida);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
