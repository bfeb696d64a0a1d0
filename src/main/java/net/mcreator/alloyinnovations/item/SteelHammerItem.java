/*
 * A weapon item built like the netherite hammer, but with an extra hit of 8 and its own modifier
 * ids. On each hit it lowers the target's armour and toughness by 20% through modifiers, deals the
 * fixed hit, and then takes the modifiers off again. Used in crafting, it returns a copy worn one
 * step further.
 */
package net.mcreator.alloyinnovations.item;

import java.util.UUID;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ToolAction;

public class SteelHammerItem extends SwordItem {
	/**
	 * These ids are distinct from the netherite hammer's, so each hammer removes only its own
	 * modifiers.
	 */
	private static final UUID ARMOR_DEBUFF_UUID = UUID.fromString("00000000-0000-0000-0000-00000000b001");
    private static final UUID TOUGH_DEBUFF_UUID = UUID.fromString("00000000-0000-0000-0000-00000000b002");

	public SteelHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1201;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.LINGOTE_ACERO.get()));
			}
		}, 3, -3f, new Item.Properties().m_41503_(1201));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, broken -> broken.m_21166_(EquipmentSlot.MAINHAND));
		float raw = 8.0f;
        // The multiplier on the total is 1 - 0.20 = 0.8, so armour 10 drops to 8 for the hit.
        AttributeModifier armorDebuff = new AttributeModifier(ARMOR_DEBUFF_UUID, "steel_hammer_armor_debuff", -0.20, AttributeModifier.Operation.MULTIPLY_TOTAL);
        AttributeModifier toughDebuff = new AttributeModifier(TOUGH_DEBUFF_UUID, "steel_hammer_tough_debuff", -0.20, AttributeModifier.Operation.MULTIPLY_TOTAL);
        // This lookup is null for targets without the attribute, and the guards below then skip
        // that reduction.
        AttributeInstance armorAttr = target.m_21051_(Attributes.f_22284_);
        AttributeInstance toughAttr = target.m_21051_(Attributes.f_22285_);

        if (armorAttr != null) {
            // Clearing the UUID before adding keeps a single copy on the target.
            armorAttr.m_22120_(ARMOR_DEBUFF_UUID);
            armorAttr.m_22118_(armorDebuff);
        }
        if (toughAttr != null) {
            toughAttr.m_22120_(TOUGH_DEBUFF_UUID);
            toughAttr.m_22118_(toughDebuff);
        }

        DamageSource src = attacker.m_9236_().m_269111_().m_269333_(attacker);
        // The normal hit has just made the target invulnerable, which would cut this hit down to
        // what it exceeds that hit by.
        target.f_19802_ = 0;
        // Only this 8-point hit meets the lowered defence, not the swing that triggered the
        // handler.
        target.m_6469_(src, raw);

        // Removing by UUID right after the hit restores the target's normal defence.
        if (armorAttr != null) {
            armorAttr.m_22120_(ARMOR_DEBUFF_UUID);
        }
        if (toughAttr != null) {
            toughAttr.m_22120_(TOUGH_DEBUFF_UUID);
        }

		// True is returned whether or not either attribute existed.
		return true;
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * A fresh stack of this item takes the input's value plus one, so 10 becomes 11. Once it
	 * reaches m_41776_, the result is ItemStack.f_41583_.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack ret = new ItemStack(this);
		ret.m_41721_((itemstack.m_41773_() + 1));
		if (ret.m_41773_() >= ret.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return ret;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
