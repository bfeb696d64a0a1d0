/*
 * Defines a copper axe from an inline tier: 150 uses, which also set its durability, mining speed
 * 4.3, damage bonus 1.5, level 1 and enchantability 16, repaired with one vanilla item. The axe
 * adds 1 attack damage on top of the tier bonus, giving 2.5, and lowers attack speed by 3.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 150;
            }

            public float m_6624_() {
                return 4.3f;
            }

            public float m_6631_() {
                return 1.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 16;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
            }
        }, 1f, -3f, new Item.Properties());
    }
}
