// Stand-in for Minecraft's AbstractContainerMenu (stubs/): a menu's slots, its button and its closing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends slot changes to the client; the stand-in has no client. */
	public void m_38946_() {
	}

	/** The host calls this on the server when a button of the menu's screen is pressed. */
	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	/** The host calls this when the menu closes. */
	public void removed(Player player) {
	}

	/** Gives the container's stacks back to the player. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			player.getInventory().placeItemBackInInventory(container.getItem(i));
			container.setItem(i, ItemStack.EMPTY);
		}
	}
}
