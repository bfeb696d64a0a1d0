// Stand-in for Minecraft's ServerGamePacketListenerImpl (stubs/): takes packets; there is no client to send them to.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public void send(Packet<?> packet) {
	}
}
