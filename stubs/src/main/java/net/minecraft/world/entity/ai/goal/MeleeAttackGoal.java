// Stand-in for Minecraft's MeleeAttackGoal (stubs/): hits a living target within reach, then waits 20 ticks; no path finding or movement.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.getHealth() > 0;
	}

	/** Runs each tick while the mob has a living target. */
	@Override
	public void start() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		LivingEntity target = mob.getTarget();
		if (ticksUntilNextAttack == 0 && mob.distanceToSqr(target) <= getAttackReachSqr(target)) {
			mob.doHurtTarget(target);
			ticksUntilNextAttack = 20;
		}
	}

	protected double getAttackReachSqr(LivingEntity target) {
		double reach = mob.getBbWidth() + target.getBbWidth();
		return reach * reach;
	}
}
