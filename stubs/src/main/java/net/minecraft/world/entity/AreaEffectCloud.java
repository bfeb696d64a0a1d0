// Stand-in for Minecraft's AreaEffectCloud (stubs/): a lingering potion cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.AREA_EFFECT_CLOUD, level);
		setPos(x, y, z);
	}
}
