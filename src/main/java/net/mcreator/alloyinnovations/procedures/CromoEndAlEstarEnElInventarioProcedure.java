package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Static helper that needs only a world and coordinates, with no entity or stack.
 */
public class CromoEndAlEstarEnElInventarioProcedure {

	/**
	 * Both biome checks read the same position. The ids have no namespace, so they resolve to
	 * minecraft:the_end and minecraft:nether_wastes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only outside the End and Nether Wastes biomes
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))
				&& !world.m_204166_(BlockPos.m_274561_((double) x, (double) y, (double) z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			(new ItemStack((ItemLike) AlloyInnovationsModItems.CROMO_NETHER.get())).m_41764_(new ItemStack((ItemLike) AlloyInnovationsModItems.CROMO_END.get()).m_41613_());
			(new ItemStack((ItemLike) AlloyInnovationsModItems.CROMO_END.get())).m_41774_(new ItemStack((ItemLike) AlloyInnovationsModItems.CROMO_END.get()).m_41613_());
		}
	}
}
