// Stand-in for Minecraft's ClientboundSetEntityMotionPacket (stubs/): an entity's motion for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClientboundSetEntityMotionPacket implements Packet<ClientGamePacketListener> {
	private final Vec3 motion;

	public ClientboundSetEntityMotionPacket(Entity entity) {
		this.motion = entity.getDeltaMovement();
	}
}
