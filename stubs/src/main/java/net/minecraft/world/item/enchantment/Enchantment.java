// Stand-in for Minecraft's Enchantment (stubs/): the hooks enchantments override.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	/** Rarity, category and slots steer enchanting tables and anvils, which the stand-in does not have. */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int getMaxLevel() {
		return 1;
	}

	public boolean isCurse() {
		return false;
	}
}
