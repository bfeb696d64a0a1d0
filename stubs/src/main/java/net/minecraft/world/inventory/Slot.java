// Stand-in for Minecraft's Slot (stubs/): one stack of a container, seen through a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
	}

	/** Takes up to that many from the slot and answers them as a new stack. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		if (!stack.m_41619_())
			stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
