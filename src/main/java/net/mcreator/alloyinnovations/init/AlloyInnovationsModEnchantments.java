/*
 * Declares the mod's eight enchantments in a DeferredRegister for the enchantment registry under
 * the alloy_innovations namespace. Each is exposed as a RegistryObject that other code, such as
 * SmashEventHandler with SMASH, resolves through get().
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.enchantment.CombatHasteEnchantment;
import net.mcreator.alloyinnovations.enchantment.CorseOfDimensionsEnchantment;
import net.mcreator.alloyinnovations.enchantment.CurseKoboldEnchantmentEnchantment;
import net.mcreator.alloyinnovations.enchantment.CurseOfBreakageEnchantment;
import net.mcreator.alloyinnovations.enchantment.CurseOfHotWaterEnchantment;
import net.mcreator.alloyinnovations.enchantment.IndestructibilityEnchantment;
import net.mcreator.alloyinnovations.enchantment.RepairEnchantment;
import net.mcreator.alloyinnovations.enchantment.SmashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModEnchantments {
    /**
     * Entries exist only after REGISTRY has been registered with the mod event bus and
     * registration has run; calling get() before then fails.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alloy_innovations");
    /**
     * Constructors are passed as suppliers, so each instance is built during registration rather
     * than when this class loads.
     */
    public static final RegistryObject<Enchantment> CURSE_KOBOLD_ENCHANTMENT = REGISTRY.register("curse_kobold_enchantment", CurseKoboldEnchantmentEnchantment::new);
    public static final RegistryObject<Enchantment> CURSE_OF_BREAKAGE = REGISTRY.register("curse_of_breakage", CurseOfBreakageEnchantment::new);
    public static final RegistryObject<Enchantment> CURSE_OF_HOT_WATER = REGISTRY.register("curse_of_hot_water", CurseOfHotWaterEnchantment::new);
    public static final RegistryObject<Enchantment> CURSE_OF_DIMENSIONS = REGISTRY.register("curse_of_dimensions", CorseOfDimensionsEnchantment::new);
    public static final RegistryObject<Enchantment> COMBAT_HASTE = REGISTRY.register("combat_haste", CombatHasteEnchantment::new);
    public static final RegistryObject<Enchantment> REPAIR = REGISTRY.register("repair", RepairEnchantment::new);
    public static final RegistryObject<Enchantment> INDESTRUCTIBILITY = REGISTRY.register("indestructibility", IndestructibilityEnchantment::new);
    /**
     * The string is the registry path, giving ids such as alloy_innovations:smash. Each path must
     * be unique within REGISTRY, and renaming one changes the id stored on enchanted items.
     */
    public static final RegistryObject<Enchantment> SMASH = REGISTRY.register("smash", SmashEnchantment::new);
}
