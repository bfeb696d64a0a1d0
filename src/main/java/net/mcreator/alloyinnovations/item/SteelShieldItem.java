/*
 * A shield item with 1500 passed to m_41503_, whose repair check accepts any item in the
 * forge:ingots/steel tag.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShieldItem extends ShieldItem {
    public SteelShieldItem() {
        super(new Item.Properties().m_41503_(1500));
    }

    /**
     * The itemstack argument is ignored; the answer depends only on whether repairitem is in the
     * tag.
     */
    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))).test(repairitem);
    }
}
