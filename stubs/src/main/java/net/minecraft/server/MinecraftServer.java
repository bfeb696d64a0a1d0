// Stand-in for Minecraft's MinecraftServer (stubs/): its levels and players, and the server tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	public MinecraftServer() {
		// Only the overworld is made here. A Minecraft server also creates the Nether and the End.
		levels.add(new ServerLevel(Level.OVERWORLD));
	}

	public ServerLevel overworld() {
		return levels.get(0);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		playerList.getPlayers().add(player);
		return player;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One tick: ServerTickEvent START, every level's tick, ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels)
			level.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
