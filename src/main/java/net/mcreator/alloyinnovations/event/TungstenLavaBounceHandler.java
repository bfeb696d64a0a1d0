/*
 * On each player tick, in the END phase only and skipping when m_9236_().f_46443_ is true, checks
 * whether a player who is falling while using a tungsten shield is over lava. If so, it schedules
 * a bounce through ShieldBounceHandler. The callback sets f_19802_, calls m_20095_, spawns two
 * particle bursts, plays a sound, puts the shield item on a 20-unit cooldown and takes 20
 * durability. The check runs again on every tick that still meets these conditions, so any merging
 * of repeated requests happens in ShieldBounceHandler.
 */
package net.mcreator.alloyinnovations.event;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "alloy_innovations", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TungstenLavaBounceHandler {

    private static final int COOLDOWN_TICKS = 20;
    private static final double BOUNCE_RETENTION = 0.9;

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END || event.player.m_9236_().f_46443_) return;

        Player player = event.player;
        if (!player.m_6117_()) return;

        ItemStack shield = player.m_21211_();
        if (!isTungstenShield(shield)) return;

        Vec3 motion = player.m_20184_();
        // Only downward motion, a negative f_82480_, can trigger a bounce; a player who is rising
        // or level is left alone.
        if (motion.f_82480_ >= 0) return;

        boolean touchingLava = false;
        // Probes offsets -0.3, 0 and 0.3 on each horizontal axis, nine blocks in all, 0.2 below
        // m_20186_, so lava under the edge of the player's footprint also counts.
        for (double x = -0.3; x <= 0.3; x += 0.3) {
            for (double z = -0.3; z <= 0.3; z += 0.3) {
                BlockPos pos = new BlockPos(
                        (int)Math.floor(player.m_20185_() + x),
                        (int)Math.floor(player.m_20186_() - 0.2),
                        (int)Math.floor(player.m_20189_() + z)
                );
                if (player.m_9236_().m_6425_(pos).m_205070_(FluidTags.f_13132_)) {
                    touchingLava = true;
                    break;
                }
            }
        }

        if (!touchingLava) return;

        double bounceVel = Math.abs(motion.f_82480_) * BOUNCE_RETENTION;
        // Slow descents get a floor: a speed of 0.3 gives 0.27, which is raised to 0.5, while a
        // speed of 0.5 keeps 0.45.
        if (bounceVel < 0.4) bounceVel = 0.5;

        ShieldBounceHandler.scheduleBounce(player.m_20148_(), bounceVel, () -> {
            player.f_19802_ = 10;
            player.m_20095_();

            if (player.m_9236_() instanceof ServerLevel serverWorld) {
                serverWorld.m_8767_(
                        ParticleTypes.f_123756_,
                        player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        12, 0.4, 0.2, 0.4, 0.15
                );
                serverWorld.m_8767_(
                        ParticleTypes.f_123755_,
                        player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        8, 0.3, 0.2, 0.3, 0.05
                );
            }

            player.m_9236_().m_6263_(
                    null,
                    player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    SoundEvents.f_11874_,
                    SoundSource.PLAYERS,
                    1.0f, 0.7f
            );

            player.m_5810_();
            // The cooldown is set on the shield's item type, so it blocks every stack of that
            // item, not just this one.
            player.m_36335_().m_41524_(shield.m_41720_(), COOLDOWN_TICKS);
            shield.m_41622_(20, player, p -> p.m_21190_(p.m_7655_()));
        });
    }

    private static boolean isTungstenShield(ItemStack stack) {
        if (stack.m_41619_()) return false;
        String id = stack.m_41778_().toLowerCase();
        // Narrower than ShieldFallHandler.isAnyModShield: a steel shield passes that check but not
        // this one.
        return id.contains("tungsten_shield");
    }
}
