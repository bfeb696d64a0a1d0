package net.mcreator.alloyinnovations.event;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PiglinGoldHammerSpawnHandler {

    @SubscribeEvent
    public static void onPiglinSpawn(EntityJoinLevelEvent event) {
        // Fires each time a piglin joins a level, on both sides; only the server rolls, and only
        // for a piglin new to the level, not one loaded from save with what it holds.
        if (!(event.getEntity() instanceof Piglin piglin))
            return;
        if (event.getLevel().m_5776_() || event.loadedFromDisk())
            return;

        // Babies and piglins immune to zombification never get a hammer.
        if (piglin.isBaby() || piglin.isImmuneToZombification())
            return;
        double chance = 0.10;

        if (Math.random() < chance) {
            ItemStack hammer = new ItemStack(AlloyInnovationsModItems.GOLD_HAMMER.get());
            piglin.setItemInHand(InteractionHand.MAIN_HAND, hammer);
            // Replaces whatever was in the main hand; drops on death 8.5% of the time.
            piglin.setDropChance(EquipmentSlot.MAINHAND, 0.085f);
        }
    }
}
