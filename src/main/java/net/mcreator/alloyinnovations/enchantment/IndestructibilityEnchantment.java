/*
 * Defines a very rare enchantment for breakable main-hand items, using only the base Enchantment
 * behaviour and its default maximum level.
 */
package net.mcreator.alloyinnovations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IndestructibilityEnchantment extends Enchantment {
	public IndestructibilityEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
