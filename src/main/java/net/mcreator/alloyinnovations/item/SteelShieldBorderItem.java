/*
 * A plain item configured only through its properties with 16 and Rarity.COMMON; it overrides
 * nothing.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelShieldBorderItem extends Item {
	public SteelShieldBorderItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
