// Stand-in for Minecraft's MeleeAttackGoal (stubs/): stored, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	protected double getAttackReachSqr(LivingEntity target) {
		double reach = mob.getBbWidth() + target.getBbWidth();
		return reach * reach;
	}
}
