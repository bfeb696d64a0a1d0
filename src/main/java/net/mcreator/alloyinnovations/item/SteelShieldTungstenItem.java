/*
 * A shield item that adds no behaviour, set up with m_41503_(2300) and m_41486_.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SteelShieldTungstenItem extends ShieldItem {
	public SteelShieldTungstenItem() {
		super(new Item.Properties().m_41503_(2300).m_41486_());
	}
}
