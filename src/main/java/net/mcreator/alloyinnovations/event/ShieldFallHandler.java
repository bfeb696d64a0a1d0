/*
 * Lets a player cushion a fall of 3 or more by using one of the mod's steel or tungsten shields
 * shortly before landing. onItemUseStart stores the player's f_19797_ value when such a shield
 * comes into use, keyed by m_20148_. onLivingFall cancels the fall only if that shield is still in
 * use, m_146909_ is at least 75 and the stored start is at most 16 behind; it then hands a bounce
 * to ShieldBounceHandler. Both handlers skip when m_9236_().f_46443_ is true.
 */
package net.mcreator.alloyinnovations.event;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   modid = "alloy_innovations",
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class ShieldFallHandler {
   private static final int MAX_REACTION_TICKS = 16;
   private static final float MIN_PITCH_FOR_DOWN = 75.0F;
   /**
    * Each new use overwrites the entry, and only a cushioned fall removes it, so an old start
    * stays here until then.
    */
   private static final Map<UUID, Integer> useStartTick = new ConcurrentHashMap<>();

   @SubscribeEvent
   public static void onItemUseStart(LivingEntityUseItemEvent.Start event) {
      if (event.getEntity() instanceof Player player && !player.m_9236_().f_46443_) {
         if (isAnyModShield(event.getItem())) {
            useStartTick.put(player.m_20148_(), player.f_19797_);
         }
      }
   }

   @SubscribeEvent
   public static void onLivingFall(LivingFallEvent event) {
      if (event.getEntity() instanceof Player player && !player.m_9236_().f_46443_) {
         ItemStack shield = player.m_21211_();
         if (!shield.m_41619_() && isAnyModShield(shield)) {
            if (player.m_146909_() < MIN_PITCH_FOR_DOWN) {
               return;
            }

            Integer start = useStartTick.get(player.m_20148_());
            if (start == null) {
               return;
            }

            if (player.f_19797_ - start <= MAX_REACTION_TICKS) {
               float distance = event.getDistance();
               // A fall under 3 keeps the record, so a later fall within the same window can still
               // be cushioned.
               if (distance < 3.0F) {
                  return;
               }

               event.setCanceled(true);
               player.f_19789_ = 0.0F;
               // A distance of 4 gives sqrt(0.64) * 0.85 = 0.68, and the callback then takes
               // max(1, 4 / 2) = 2 durability.
               double bounceVel = Math.sqrt(0.16 * distance) * 0.85;
               ShieldBounceHandler.scheduleBounce(player.m_20148_(), bounceVel, () -> {
                  int damage = Math.max(1, (int)(distance / 2.0F));
                  shield.m_41622_(damage, player, p -> p.m_21190_(p.m_7655_()));
               });
               useStartTick.remove(player.m_20148_());
            }
         }
      }
   }

   public static boolean isAnyModShield(ItemStack stack) {
      if (stack.m_41619_()) return false;
      String id = stack.m_41778_().toLowerCase();
      // Matches tungsten_shield but not a plain shield with neither metal in its id.
      return id.contains("shield") && (id.contains("steel") || id.contains("tungsten"));
   }
}
