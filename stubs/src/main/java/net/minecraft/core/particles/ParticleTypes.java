// Stand-in for Minecraft's ParticleTypes (stubs/): the particles this mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("campfire_cosy_smoke");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("large_smoke");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
}
