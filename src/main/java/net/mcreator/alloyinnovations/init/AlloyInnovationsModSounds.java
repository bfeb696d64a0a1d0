/*
 * Registers the alloy tables' sound event in a deferred sound-event register. Being a
 * variable-range event, how far it can be heard follows the volume it is played at, and the
 * ResourceLocation repeats the registry name so the event's location matches its id.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AlloyInnovationsMod.MODID);
	/**
	 * Both alloy-table procedures look this sound up by the id alloy_innovations:alloytable_use_sound.
	 */
	public static final RegistryObject<SoundEvent> ALLOYTABLE_USE_SOUND = REGISTRY.register("alloytable_use_sound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation(AlloyInnovationsMod.MODID, "alloytable_use_sound")));
}
