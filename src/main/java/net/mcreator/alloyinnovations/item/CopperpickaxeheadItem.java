/*
 * A crafting-component item with no behavior, stacking to 16 at common rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperpickaxeheadItem extends Item {
    public CopperpickaxeheadItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
