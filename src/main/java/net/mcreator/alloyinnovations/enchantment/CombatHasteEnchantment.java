/*
 * Defines an uncommon enchantment for weapons in the main hand; the class adds no behaviour beyond
 * these constructor settings.
 */
package net.mcreator.alloyinnovations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CombatHasteEnchantment extends Enchantment {
	public CombatHasteEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
