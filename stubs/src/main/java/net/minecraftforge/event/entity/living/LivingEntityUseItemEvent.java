// Stand-in for Forge's LivingEntityUseItemEvent (stubs/): only the start of a use.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's use duration, which listeners there may change.
 */
public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;

	protected LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		super(entity);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity, ItemStack item) {
			super(entity, item);
		}
	}
}
