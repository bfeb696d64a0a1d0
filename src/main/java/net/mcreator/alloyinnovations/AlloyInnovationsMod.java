/*
 * Entry point that Forge builds for the mod id alloy_innovations. Its constructor hands each
 * deferred register to the mod event bus, so blocks, items, entities, sounds, menus and
 * enchantments are created when registration runs.
 */
package net.mcreator.alloyinnovations;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMenus;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alloy_innovations")
public class AlloyInnovationsMod {
	public static final String MODID = "alloy_innovations";

	public AlloyInnovationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlloyInnovationsModBlocks.REGISTRY.register(bus);
		// The block items call get() on block objects inside their suppliers, which works because
		// Forge fills the block registry before the item registry.
		AlloyInnovationsModItems.REGISTRY.register(bus);
		AlloyInnovationsModEntities.REGISTRY.register(bus);
		AlloyInnovationsModSounds.REGISTRY.register(bus);
		AlloyInnovationsModMenus.REGISTRY.register(bus);
		AlloyInnovationsModEnchantments.REGISTRY.register(bus);
	}
}
