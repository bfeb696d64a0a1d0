/*
 * A plain item configured only through properties with 16 and Rarity.COMMON; it overrides nothing.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenShieldBorderItem extends Item {
	public TungstenShieldBorderItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
