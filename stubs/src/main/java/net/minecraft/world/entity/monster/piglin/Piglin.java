// Stand-in for Minecraft's Piglin (stubs/): adult or baby, and whether it is immune to zombification.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Piglin extends Monster {
	private boolean baby;
	private boolean immuneToZombification;

	public Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public boolean isImmuneToZombification() {
		return immuneToZombification;
	}

	public void setImmuneToZombification(boolean immune) {
		immuneToZombification = immune;
	}
}
