/*
 * Delays a vertical bounce to the player's next server tick. scheduleBounce stores the velocity
 * and an optional callback under the player's UUID. onPlayerTick consumes them once: it sets the Y
 * speed, sends it to the client, plays a sound and runs the callback.
 */
package net.mcreator.alloyinnovations.event;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "alloy_innovations", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShieldBounceHandler {
    private static final Map<UUID, Double> pendingVel = new ConcurrentHashMap<>();
    private static final Map<UUID, Runnable> pendingCallback = new ConcurrentHashMap<>();

    /**
     * A second call before the tick replaces the velocity; a null callback leaves any earlier
     * pending callback in place.
     */
    public static void scheduleBounce(UUID uuid, double velocity, Runnable callback) {
        pendingVel.put(uuid, velocity);
        if (callback != null) {
            pendingCallback.put(uuid, callback);
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the server side applies the bounce, and only at the end of the player's tick.
        if (event.phase != TickEvent.Phase.END || event.player.level().isClientSide) return;
        Player player = event.player;
        UUID id = player.getUUID();
        if (pendingVel.containsKey(id)) {
            // Removing the entry makes each scheduled bounce fire only once.
            double vY = pendingVel.remove(id);
            Vec3 current = player.getDeltaMovement();
            // Horizontal motion is kept; only the vertical speed is replaced by the scheduled
            // value.
            player.setDeltaMovement(current.x, vY, current.z);
            player.hasImpulse = true;
            if (player instanceof ServerPlayer sp) {
                // Sends the new motion to this player's client straight away.
                sp.connection.send(new ClientboundSetEntityMotionPacket(sp));
            }
            player.level().playSound(null, player.getX(), player.getY(), player.getZ(),
                    SoundEvents.f_11668_, SoundSource.PLAYERS, 0.8F, 1.2F);
            // The callback runs after the bounce and the sound, and is removed so that it runs
            // only once.
            Runnable cb = pendingCallback.remove(id);
            if (cb != null) {
                cb.run();
            }
        }
    }
}
