/*
 * Registers the cobalt golem entity type and, as a mod-bus subscriber, supplies its attribute map
 * when Forge fires the attribute creation event.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.entity.CobaltGolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyInnovationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AlloyInnovationsMod.MODID);
	/**
	 * The hitbox is 1.4 blocks wide and 2.7 tall, in the monster category; the client factory
	 * builds the entity with the same class when it spawns there.
	 */
	public static final RegistryObject<EntityType<CobaltGolemEntity>> COBALT_GOLEM = REGISTRY.register("cobalt_golem",
			() -> EntityType.Builder.<CobaltGolemEntity>of(CobaltGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(CobaltGolemEntity::new).sized(1.4f, 2.7f)
					.build("cobalt_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need their attributes put here before any instance can be created;
		// BootTest expects createAttributes to give a max health of 300.
		event.put(COBALT_GOLEM.get(), CobaltGolemEntity.createAttributes().build());
	}
}
