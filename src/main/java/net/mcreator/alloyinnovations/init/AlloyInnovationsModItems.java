/*
 * Declares every item of the mod in one deferred item register. Tools, parts and shields get
 * custom item classes; ingots and materials are bare Items with default properties; the three
 * blocks of AlloyInnovationsModBlocks get block items. Each entry is a RegistryObject whose
 * supplier runs only when Forge registers items, so get() has to wait until then. AlloyTableTest
 * expects several of these materials as alloy-table products. The private block helper reuses each
 * block's own id path, so a block and its item share one name.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.item.ArtefactoAleadoItem;
import net.mcreator.alloyinnovations.item.ArtefactoAleadoAvanzadoItem;
import net.mcreator.alloyinnovations.item.BronzeHammerItem;
import net.mcreator.alloyinnovations.item.BronzePickaxeHeadItem;
import net.mcreator.alloyinnovations.item.CopperAxeItem;
import net.mcreator.alloyinnovations.item.CopperHammerItem;
import net.mcreator.alloyinnovations.item.CopperShovelItem;
import net.mcreator.alloyinnovations.item.CopperpickaxeheadItem;
import net.mcreator.alloyinnovations.item.CromoEndItem;
import net.mcreator.alloyinnovations.item.CromoNetherItem;
import net.mcreator.alloyinnovations.item.CrudePickaxeMoldItem;
import net.mcreator.alloyinnovations.item.DiamondHammerItem;
import net.mcreator.alloyinnovations.item.GoldHammerItem;
import net.mcreator.alloyinnovations.item.IronHammerItem;
import net.mcreator.alloyinnovations.item.NetheriteHammerItem;
import net.mcreator.alloyinnovations.item.SteelHammerItem;
import net.mcreator.alloyinnovations.item.SteelPlateItem;
import net.mcreator.alloyinnovations.item.SteelShieldItem;
import net.mcreator.alloyinnovations.item.SteelShieldBorderItem;
import net.mcreator.alloyinnovations.item.SteelShieldTungstenItem;
import net.mcreator.alloyinnovations.item.SteelShieldTungstenBorderItem;
import net.mcreator.alloyinnovations.item.TungstenPlateItem;
import net.mcreator.alloyinnovations.item.TungstenShieldItem;
import net.mcreator.alloyinnovations.item.TungstenShieldBorderItem;
import net.mcreator.alloyinnovations.item.WoodShieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Ids are the item classes' names less Item, in snake case; the shield handlers match on them.
 */
public class AlloyInnovationsModItems {
	/**
	 * Namespaced by MODID, so each path below becomes alloy_innovations:<path>;
	 * AlloyInnovationsMod attaches this register to the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AlloyInnovationsMod.MODID);
	/**
	 * A constructor reference like this needs the item class to have a no-argument constructor
	 * that sets its own properties, as CromoEndItem does.
	 */
	public static final RegistryObject<Item> ARTEFACTO_ALEADO_AVANZADO = REGISTRY.register("artefacto_aleado_avanzado", ArtefactoAleadoAvanzadoItem::new);
	public static final RegistryObject<Item> ARTEFACTO_ALEADO = REGISTRY.register("artefacto_aleado", ArtefactoAleadoItem::new);
	public static final RegistryObject<Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", BronzeHammerItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE_HEAD = REGISTRY.register("bronze_pickaxe_head", BronzePickaxeHeadItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPERPICKAXEHEAD = REGISTRY.register("copperpickaxehead", CopperpickaxeheadItem::new);
	public static final RegistryObject<Item> CROMO_NETHER = REGISTRY.register("cromo_nether", CromoNetherItem::new);
	public static final RegistryObject<Item> CRUDE_PICKAXE_MOLD = REGISTRY.register("crude_pickaxe_mold", CrudePickaxeMoldItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	/**
	 * The shield handlers match on these ids, as the class comment says, so renaming a path here
	 * also changes what those handlers see.
	 */
	public static final RegistryObject<Item> STEEL_SHIELD_BORDER = REGISTRY.register("steel_shield_border", SteelShieldBorderItem::new);
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", SteelShieldItem::new);
	public static final RegistryObject<Item> STEEL_SHIELD_TUNGSTEN_BORDER = REGISTRY.register("steel_shield_tungsten_border", SteelShieldTungstenBorderItem::new);
	public static final RegistryObject<Item> STEEL_SHIELD_TUNGSTEN = REGISTRY.register("steel_shield_tungsten", SteelShieldTungstenItem::new);
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", TungstenPlateItem::new);
	public static final RegistryObject<Item> TUNGSTEN_SHIELD_BORDER = REGISTRY.register("tungsten_shield_border", TungstenShieldBorderItem::new);
	public static final RegistryObject<Item> TUNGSTEN_SHIELD = REGISTRY.register("tungsten_shield", TungstenShieldItem::new);
	public static final RegistryObject<Item> WOOD_SHIELD = REGISTRY.register("wood_shield", WoodShieldItem::new);
	/**
	 * Plain materials have no class of their own: a bare Item with default properties stacks to 64
	 * and has no use action; AlloyTableTest expects this one as the basic table's product.
	 */
	public static final RegistryObject<Item> BRONCE_INGOT = REGISTRY.register("bronce_ingot", () -> new Item(new Item.Properties()));
	/**
	 * AlloyTableTest feeds this, together with a vanilla item, to the advanced table to make
	 * lingote_arrabio.
	 */
	public static final RegistryObject<Item> CARBON_COQUE = REGISTRY.register("carbon_coque", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new Item(new Item.Properties()));
	/**
	 * AlloyTableTest pairs this with a vanilla item at the advanced table to make
	 * unbreakable_nugget.
	 */
	public static final RegistryObject<Item> LEABALT_INGOT = REGISTRY.register("leabalt_ingot", () -> new Item(new Item.Properties()));
	/**
	 * With the tin-tagged test item, the advanced table turns this into ojalata in AlloyTableTest.
	 */
	public static final RegistryObject<Item> LINGOTE_ACERO = REGISTRY.register("lingote_acero", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LINGOTE_ARRABIO = REGISTRY.register("lingote_arrabio", () -> new Item(new Item.Properties()));
	/**
	 * AlloyTableTest expects the basic table to make this from a vanilla item and the zinc-tagged
	 * test item.
	 */
	public static final RegistryObject<Item> LINGOTE_LATON = REGISTRY.register("lingote_laton", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LINGOTE_TIPOGRAFICO = REGISTRY.register("lingote_tipografico", () -> new Item(new Item.Properties()));
	/**
	 * AlloyTableTest expects the advanced table to make this from two vanilla items.
	 */
	public static final RegistryObject<Item> NETHERITEPIECE = REGISTRY.register("netheritepiece", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OJALATA = REGISTRY.register("ojalata", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STERLING_SILVER = REGISTRY.register("sterling_silver", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNBREAKABLE_NUGGET = REGISTRY.register("unbreakable_nugget", () -> new Item(new Item.Properties()));
	/**
	 * Has its own class because it runs a procedure each tick while it sits in an inventory.
	 */
	public static final RegistryObject<Item> CROMO_END = REGISTRY.register("cromo_end", CromoEndItem::new);
	/**
	 * Reading the block's RegistryObject here starts AlloyInnovationsModBlocks' static setup, so
	 * the field already exists; the block itself is fetched only inside the helper's supplier.
	 */
	public static final RegistryObject<Item> MESA_ALEACION_BASICA = block(AlloyInnovationsModBlocks.MESA_ALEACION_BASICA);
	public static final RegistryObject<Item> MESA_ALEACION_AVANZADA = block(AlloyInnovationsModBlocks.MESA_ALEACION_AVANZADA);
	/**
	 * Gives the charcoal ash block an item form under the same id, charcoalash.
	 */
	public static final RegistryObject<Item> CHARCOALASH = block(AlloyInnovationsModBlocks.CHARCOALASH);

	/**
	 * getId() is known as soon as the block was added to its DeferredRegister, before the block
	 * exists, so the path can be read during static setup. block.get() stays inside the supplier
	 * because the block is created only when the block registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
