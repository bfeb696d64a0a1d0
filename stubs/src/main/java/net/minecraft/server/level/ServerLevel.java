// Stand-in for Minecraft's ServerLevel (stubs/): a level on the server that ticks its time and entities.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/** Posts EntityJoinLevelEvent for a new entity first; canceled, the entity does not join. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false)))
			return false;
		return super.m_7967_(entity);
	}

	/** Particles are drawn by clients; the stand-in has none, so this answers how many players would get them. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return players().size();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return sendParticles(type, x, y, z, count, xDist, yDist, zDist, speed);
	}

	public void tick() {
		gameTime++;
		for (Entity entity : getEntities())
			entity.tick();
	}
}
