// Stand-in for Minecraft's AbstractContainerMenu (stubs/): a menu's slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends slot changes to the client; the stand-in has no client. */
	public void m_38946_() {
	}
}
