// Stand-in for Minecraft's ThrownPotion (stubs/): a splash potion in flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level) {
		super(EntityType.POTION, level);
	}
}
