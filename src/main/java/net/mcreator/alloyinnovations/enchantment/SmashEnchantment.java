/*
 * Defines an uncommon main-hand weapon enchantment with five levels; the constructor sets rarity,
 * category and slot, and getMaxLevel caps it at level 5.
 */
package net.mcreator.alloyinnovations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmashEnchantment extends Enchantment {
	public SmashEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * SmashEventHandler ignores 10% of the target's armor per level.
	 */
	@Override
	public int getMaxLevel() {
		return 5;
	}
}
