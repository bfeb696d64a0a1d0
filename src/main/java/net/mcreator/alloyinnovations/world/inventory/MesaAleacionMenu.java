package net.mcreator.alloyinnovations.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alloyinnovations.block.MesaAleacionBlock;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The alloy tables' menu: slots 0 and 1 take the inputs and slot 2 holds the product, followed by the player's inventory.
 * The procedures read the three table slots through get().
 */
public class MesaAleacionMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container table = new SimpleContainer(3);
	private final BlockPos pos;
	private final MesaAleacionBlock.Procedure procedure;

	/**
	 * The client's copy, which knows no table; its button press is run by the server's menu.
	 */
	public MesaAleacionMenu(int id, Inventory inv) {
		this(id, inv, null, null);
	}

	public MesaAleacionMenu(int id, Inventory inv, BlockPos pos, MesaAleacionBlock.Procedure procedure) {
		super(AlloyInnovationsModMenus.MESA_ALEACION.get(), id);
		this.pos = pos;
		this.procedure = procedure;
		customSlots.put(0, addSlot(new Slot(table, 0, 43, 35)));
		customSlots.put(1, addSlot(new Slot(table, 1, 70, 35)));
		customSlots.put(2, addSlot(new Slot(table, 2, 124, 35)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Button 0 is the craft button.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0 || procedure == null)
			return false;
		procedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player);
		return true;
	}

	/**
	 * As at a crafting table, the items left in the table go back to the player.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, table);
	}
}
