/*
 * An item with no behavior that does not stack (limit 1), at common rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrudePickaxeMoldItem extends Item {
    public CrudePickaxeMoldItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
