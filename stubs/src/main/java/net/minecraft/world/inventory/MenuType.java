// Stand-in for Minecraft's MenuType (stubs/): a registered kind of menu; the client builds its copy with the supplier.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}

	/** Only the client calls the supplier; the stand-in has none. */
	public MenuType(MenuSupplier<T> constructor) {
	}
}
