/*
 * A shield item that adds no behaviour and only passes 3200 to m_41503_.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SteelShieldTungstenBorderItem extends ShieldItem {
	public SteelShieldTungstenBorderItem() {
		super(new Item.Properties().m_41503_(3200));
	}
}
