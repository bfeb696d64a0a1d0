// Stand-in for Minecraft's ClientboundSetEntityMotionPacket (stubs/): an entity's motion for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundSetEntityMotionPacket implements Packet<ClientGamePacketListener> {
	public ClientboundSetEntityMotionPacket(Entity entity) {
	}
}
