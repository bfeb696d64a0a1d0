/*
 * A plain item configured only by properties, adding m_41486_ to the 64 and Rarity.COMMON
 * settings.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenPlateItem extends Item {
	public TungstenPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
