// Stand-in for Forge's ForgeRegistries (stubs/): the registries, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds only these seven registries, while Forge's class holds many more.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Registries.BLOCK);
	public static final Registry<Fluid> FLUIDS = new Registry<>(Registries.FLUID);
	public static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>(Registries.ENCHANTMENT);
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>(Registries.MENU);

	/** Blocks come before items, so a block item's supplier finds its block. */
	public static List<Registry<?>> all() {
		return List.of(BLOCKS, FLUIDS, ITEMS, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES, MENU_TYPES);
	}
}
