/*
 * A plain item configured only by its property chain with 64 and Rarity.COMMON, adding no
 * behaviour.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelPlateItem extends Item {
	public SteelPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
