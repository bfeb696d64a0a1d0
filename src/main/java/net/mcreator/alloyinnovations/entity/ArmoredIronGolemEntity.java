package net.mcreator.alloyinnovations.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.animal.IronGolem;

/**
 * CobaltGolemEntity only names this class as a target.
 */
public class ArmoredIronGolemEntity extends IronGolem {
	public ArmoredIronGolemEntity(EntityType<ArmoredIronGolemEntity> type, Level world) {
		super(type, world);
	}
}
