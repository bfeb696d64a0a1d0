package net.mcreator.alloyinnovations.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;

/**
 * CobaltGolemEntity only names this class as a target.
 */
public class PalidLogBallEntity extends Monster {
	public PalidLogBallEntity(EntityType<PalidLogBallEntity> type, Level world) {
		super(type, world);
	}
}
