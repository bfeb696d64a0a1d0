/*
 * Defines a rare curse that applies to armor and only to the feet slot; isCurse returning true
 * makes the game treat it as a curse.
 */
package net.mcreator.alloyinnovations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfHotWaterEnchantment extends Enchantment {
	public CurseOfHotWaterEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public boolean isCurse() {
		return true;
	}
}
