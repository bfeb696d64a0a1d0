/*
 * Registers the one menu type that both alloy tables share. The client builds its copy through
 * MesaAleacionMenu's two-argument constructor, which has no position or procedure, so only the
 * server's menu can craft.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.world.inventory.MesaAleacionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AlloyInnovationsMod.MODID);
	public static final RegistryObject<MenuType<MesaAleacionMenu>> MESA_ALEACION = REGISTRY.register("mesa_aleacion", () -> new MenuType<>(MesaAleacionMenu::new));
}
