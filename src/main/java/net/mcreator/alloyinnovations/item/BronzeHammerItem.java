/*
 * Defines a hammer that is both a sword-type weapon and a crafting tool that stays in the grid. On
 * each hit on an entity it costs one durability and then deals a second 6-point hit. During that
 * hit the target's armor and toughness are cut by 20% through transient attribute modifiers keyed
 * by two fixed UUIDs, and these are removed right afterwards. In crafting it comes back one point
 * more worn until it breaks. It cannot be repaired and reports no tool actions.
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

public class BronzeHammerItem extends SwordItem {

    /**
     * Fixed UUIDs let each modifier be found and removed again by id. GoldHammerItem uses the same
     * pair, so a removal here also clears a modifier of the same id left by that item.
     */
    private static final UUID ARMOR_DEBUFF_UUID = UUID.fromString("00000000-0000-0000-0000-00000000b001");
    private static final UUID TOUGH_DEBUFF_UUID = UUID.fromString("00000000-0000-0000-0000-00000000b002");

    public BronzeHammerItem() {
        // Tier values: 200 uses, speed 2, damage bonus 1.5, level 2, enchantability 16, repaired
        // with the mod's bronce ingot. The sword's damage modifier is 3 plus 1.5, i.e. 4.5, and
        // its attack speed modifier is -3.
        super(new Tier() {
            public int m_6609_() {
                return 200;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                return 1.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 16;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get())});
            }
        }, 3, -3f, new Item.Properties().m_41503_(200));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // One durability per hit; if the stack breaks, the break is broadcast for the main hand.
        itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));

        float dmg = 6.0f;
        // MULTIPLY_TOTAL with -0.20 scales the final value by 0.8, e.g. armor 20 becomes 16 and
        // toughness 5 becomes 4.
        AttributeModifier armorDebuff = new AttributeModifier(ARMOR_DEBUFF_UUID, "bronze_hammer_armor_debuff", -0.20, AttributeModifier.Operation.MULTIPLY_TOTAL);
        AttributeModifier toughDebuff = new AttributeModifier(TOUGH_DEBUFF_UUID, "bronze_hammer_toughness_debuff", -0.20, AttributeModifier.Operation.MULTIPLY_TOTAL);
        AttributeInstance armor = entity.m_21051_(Attributes.f_22284_);
        AttributeInstance toughness = entity.m_21051_(Attributes.f_22285_);
        // Armor and toughness are reduced by 20% only while the extra hit is dealt
        if (armor != null) {
            // Removing by UUID first leaves at most one modifier with this id before the new one
            // is added.
            armor.m_22120_(ARMOR_DEBUFF_UUID);
            armor.m_22118_(armorDebuff);
        }
        if (toughness != null) {
            toughness.m_22120_(TOUGH_DEBUFF_UUID);
            toughness.m_22118_(toughDebuff);
        }
        // The extra hit is attributed to the attacker, using its level's damage sources.
        DamageSource src = sourceentity.m_9236_().m_269111_().m_269333_(sourceentity);
        // The normal hit has just made the target invulnerable, which would cut this hit down to
        // what it exceeds that hit by.
        entity.f_19802_ = 0;
        entity.m_6469_(src, dmg);
        // Removed straight after the hit so the 20% cut lasts only for it; the null checks mirror
        // those above.
        if (armor != null) {
            armor.m_22120_(ARMOR_DEBUFF_UUID);
        }
        if (toughness != null) {
            toughness.m_22120_(TOUGH_DEBUFF_UUID);
        }
        return true;
    }

    /**
     * False for every action, so none of the parent sword's tool actions apply to this item.
     */
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return false;
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    /**
     * Builds a fresh stack that takes over only the input's damage plus one. At 199 of 200 the new
     * damage 200 reaches the maximum, so an empty stack is returned and the hammer is used up.
     */
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    /**
     * Reports the hammer as not repairable, regardless of its tier's repair ingredient.
     */
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
