/*
 * A weapon item whose hit handler deals a second fixed hit of 9 while the target's armour and
 * toughness are cut by 20%. The handler puts a modifier on each of the two attributes under a
 * fixed UUID, deals the hit, and then removes both, so the cut lasts for that one call only. Used
 * in crafting, it leaves behind a copy worn one step further, and it refuses every tool action.
 */
package net.mcreator.alloyinnovations.item;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ToolAction;

public class NetheriteHammerItem extends SwordItem {
	/**
	 * These fixed ids let the handler find and remove exactly the modifiers it added. They differ
	 * from the steel hammer's ids, so the two hammers never clash on one target.
	 */
	private static final UUID ARMOR_DEBUFF_UUID = UUID.fromString("00000000-0000-0000-0000-00000000a001");
    private static final UUID TOUGH_DEBUFF_UUID = UUID.fromString("00000000-0000-0000-0000-00000000a002");

	public NetheriteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3f, new Item.Properties().m_41503_(2031));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, broken -> broken.m_21166_(EquipmentSlot.MAINHAND));
		float raw = 9.0f;
		// Debuffs específicos: -20% armadura y -20% dureza
        AttributeModifier armorDebuff = new AttributeModifier(ARMOR_DEBUFF_UUID, "hammer_armor_debuff", -0.20, AttributeModifier.Operation.MULTIPLY_TOTAL);
        // MULTIPLY_TOTAL with -0.20 scales the final value by 0.8, so armour 20 becomes 16 and
        // toughness 8 becomes 6.4.
        AttributeModifier toughDebuff = new AttributeModifier(TOUGH_DEBUFF_UUID, "hammer_toughness_debuff", -0.20, AttributeModifier.Operation.MULTIPLY_TOTAL);

        // Either lookup can be null for a target without that attribute, and such a target takes
        // the extra hit without that reduction.
        AttributeInstance armorAttr = target.m_21051_(Attributes.f_22284_);
        AttributeInstance toughAttr = target.m_21051_(Attributes.f_22285_);

        if (armorAttr != null) {
            // Removing first keeps at most one copy under this UUID, even if an earlier one was
            // left on the target.
            armorAttr.m_22120_(ARMOR_DEBUFF_UUID);
            armorAttr.m_22118_(armorDebuff);
        }
        if (toughAttr != null) {
            toughAttr.m_22120_(TOUGH_DEBUFF_UUID);
            toughAttr.m_22118_(toughDebuff);
        }

        DamageSource src = attacker.m_9236_().m_269111_().m_269333_(attacker);
        // This extra hit is separate from the normal swing damage and is the only damage that sees
        // the reduced defence.
        // The normal hit has just made the target invulnerable, which would cut this hit down to
        // what it exceeds that hit by.
        target.f_19802_ = 0;
        target.m_6469_(src, raw);

        // Taking both modifiers off right after the hit limits the reduction to the single damage
        // call above.
        if (armorAttr != null) {
            armorAttr.m_22120_(ARMOR_DEBUFF_UUID);
        }
        if (toughAttr != null) {
            toughAttr.m_22120_(TOUGH_DEBUFF_UUID);
        }
        
		return true;
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Only the incremented value carries over from the input, since the returned stack is built
	 * fresh from this item: 5 becomes 6. Once the value reaches m_41776_, ItemStack.f_41583_ is
	 * returned instead.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_((itemstack.m_41773_() + 1));
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
