/*
 * Declares the mod's three blocks in one deferred block register. The two alloy tables share the
 * class MesaAleacionBlock, and each gets a different procedure that its menu's craft button will
 * run. The charcoal ash is a plain block. The suppliers run only when the register fires, so get()
 * on these objects works only after block registration.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.block.MesaAleacionBlock;
import net.mcreator.alloyinnovations.procedures.MesaAleacionAvanzada2Procedure;
import net.mcreator.alloyinnovations.procedures.MesaAleacionBasicaProcedureProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AlloyInnovationsMod.MODID);
	/**
	 * The method reference is stored in the block when the supplier runs; AlloyTableTest expects
	 * the basic table's recipes to come from it.
	 */
	public static final RegistryObject<Block> MESA_ALEACION_BASICA = REGISTRY.register("mesa_aleacion_basica",
			() -> new MesaAleacionBlock(MesaAleacionBasicaProcedureProcedure::execute));
	public static final RegistryObject<Block> MESA_ALEACION_AVANZADA = REGISTRY.register("mesa_aleacion_avanzada",
			() -> new MesaAleacionBlock(MesaAleacionAvanzada2Procedure::execute));
	/**
	 * CharcoalEvents looks this block up by the id alloy_innovations:charcoalash.
	 */
	public static final RegistryObject<Block> CHARCOALASH = REGISTRY.register("charcoalash", () -> new Block(BlockBehaviour.Properties.of()));
}
