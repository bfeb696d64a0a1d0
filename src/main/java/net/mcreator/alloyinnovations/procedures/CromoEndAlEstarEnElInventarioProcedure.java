package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Static helper that turns the player's Cromo End stack into Cromo Nether, given the world, the
 * player's position, the player and the stack.
 */
public class CromoEndAlEstarEnElInventarioProcedure {

	/**
	 * Both biome checks read the same position. The ids have no namespace, so they resolve to
	 * minecraft:the_end and minecraft:nether_wastes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Only outside the End and Nether Wastes biomes
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.CROMO_NETHER.get());
				_setstack.m_41764_(itemstack.m_41613_());
				// Emptied first, the stack's slot is free for the new one.
				itemstack.m_41774_(itemstack.m_41613_());
				_player.getInventory().add(_setstack);
			}
		}
	}
}
