/*
 * Makes the steel and tungsten shields block any attack on a player who is raising one, from every
 * direction, by cancelling the attack event on the server. onLivingAttack decides whether the case
 * applies, and actuallyBlock charges durability, sends feedback and applies shield disabling when
 * the attacker's weapon can disable shields.
 */
package net.mcreator.alloyinnovations.event;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "alloy_innovations", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Shield360Handler {

    /**
     * HIGHEST priority makes this run before other listeners of the attack event.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onLivingAttack(LivingAttackEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        DamageSource source = event.getSource();
        ItemStack shield = player.getUseItem();

        if(player.isUsingItem() && isAnyModShield(shield)){
            //check if damage source is unblockable
            if (source.is(DamageTypeTags.f_276146_)) return;
            // Validate server side
            if (!event.getEntity().level().isClientSide && actuallyBlock(player, source, event.getAmount())){
                // Cancelling the attack event stops the hit from dealing damage, whichever way the
                // player faces; on the client the event is never cancelled here.
                event.setCanceled(true);
            }
        }
    }

    /**
     * Always returns true after its side effects; the durability cost is 1 plus the whole part of
     * the damage, so a 5.7 hit costs 6.
     */
    private static boolean actuallyBlock(Player player, DamageSource source, float amount) {
        // Apply proper durability cost
        player.getUseItem().hurtAndBreak(
                1 + (int)Math.floor(amount),
                player,
                p -> p.broadcastBreakEvent(p.getUsedItemHand())
        );

        // Visual/audio feedback
        player.level().broadcastEntityEvent(player, (byte) 29);

        // Handle shield disable
        if (source.getDirectEntity() instanceof LivingEntity attacker) {
            ItemStack weapon = attacker.getMainHandItem();
            // A disabling weapon puts the shield item on a 100-tick (5 second) cooldown and lowers
            // it.
            if (weapon.canDisableShield(player.getUseItem(), player, attacker)) {
                player.getCooldowns().addCooldown(player.getUseItem().getItem(), 100);
                player.stopUsingItem();
                player.level().broadcastEntityEvent(player, (byte) 30);
            }
        }

        return true;
    }

    private static boolean isAnyModShield(ItemStack stack) {
        // Matches on the text of the lowercased description id, so an id such as
        // item.example.tungsten_shield from any mod would count.
        if (stack.isEmpty()) return false;
        // Check if this is one of the mod's steel or tungsten shields
        String id = stack.getDescriptionId().toLowerCase();
        return id.contains("shield") &&
                (id.contains("steel") || id.contains("tungsten"));
    }
}
