/*
 * Defines an item whose one custom behaviour is running a procedure on every tick that it sits in
 * an entity's inventory. The procedure gets the level, the holder's position, the holder and the
 * stack.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.CromoEndAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 64 like CromoNetherItem; while in an inventory it runs CromoEndAlEstarEnElInventarioProcedure each tick.
 */
public class CromoEndItem extends Item {
	public CromoEndItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's per-tick handling runs first; the coordinates are read from the holder on
		// each tick, so the procedure always sees where it stands now.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		CromoEndAlEstarEnElInventarioProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
