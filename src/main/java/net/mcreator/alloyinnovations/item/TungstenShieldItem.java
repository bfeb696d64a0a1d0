/*
 * A shield item given 4200 and m_41486_, whose repair check accepts any item in the
 * forge:ingots/tungsten tag.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenShieldItem extends ShieldItem {
    public TungstenShieldItem() {
        super(new Item.Properties().m_41503_(4200).m_41486_());
    }

    /**
     * The first stack is not consulted; a fresh tag ingredient is built on every call and tested
     * against repairitem.
     */
    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/tungsten"))).test(repairitem);
    }
}
