/*
 * A behaviour-free item whose properties take the value 50 and common rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtefactoAleadoItem extends Item {
	public ArtefactoAleadoItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}
}
