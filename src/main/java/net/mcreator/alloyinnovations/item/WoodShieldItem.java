/*
 * A shield item that overrides nothing and passes only 5 to m_41503_.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodShieldItem extends ShieldItem {
	public WoodShieldItem() {
		super(new Item.Properties().m_41503_(5));
	}
}
