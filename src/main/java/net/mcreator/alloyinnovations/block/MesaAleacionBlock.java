/*
 * A block that, when used, opens a MesaAleacionMenu on the server holding the block's position and
 * the procedure given at construction. The menu's craft button later calls that procedure with the
 * table's coordinates and the player. One class serves both alloy tables, which differ only in the
 * procedure AlloyInnovationsModBlocks passes in.
 */
package net.mcreator.alloyinnovations.block;

import net.mcreator.alloyinnovations.world.inventory.MesaAleacionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An alloy table: using it opens its menu, whose craft button runs the table's procedure.
 */
public class MesaAleacionBlock extends Block {
	/**
	 * The signature of the tables' procedures.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * Shared by every menu this block opens, so the tables keep no crafting state of their own.
	 */
	private final Procedure procedure;

	public MesaAleacionBlock(Procedure procedure) {
		super(BlockBehaviour.Properties.of());
		this.procedure = procedure;
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, which is then synced to the client; both sides return
		// SUCCESS, so the click counts as handled.
		if (!world.isClientSide())
			player.openMenu((id, inventory, p) -> new MesaAleacionMenu(id, inventory, pos, procedure));
		return InteractionResult.SUCCESS;
	}
}
