// Stand-in for Minecraft's Inventory (stubs/): a player's 36 stacks, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Merges into stacks of the same item, then fills empty slots; answers whether all of it fit. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++) {
			ItemStack held = getItem(i);
			if (held.m_41619_()) {
				setItem(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().getMaxStackSize() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** What does not fit falls at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.level().m_7967_(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
