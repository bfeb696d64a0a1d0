// Stand-in for Minecraft's ParticleOptions (stubs/): what sendParticles takes.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
