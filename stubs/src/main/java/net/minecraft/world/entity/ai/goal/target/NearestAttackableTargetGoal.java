// Stand-in for Minecraft's NearestAttackableTargetGoal (stubs/): finds the nearest living entity of its class within follow range that passes the filter.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> filter;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * randomInterval, mustSee and mustReach are ignored here; Minecraft uses them to search only
	 * at random intervals and to demand sight and a path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> filter) {
		this.mob = mob;
		this.targetType = targetType;
		this.filter = filter;
	}

	@Override
	public boolean canUse() {
		double range = mob.m_21133_(Attributes.FOLLOW_RANGE);
		found = mob.level().getEntities().stream()
				.filter(e -> e != mob && targetType.isInstance(e) && ((LivingEntity) e).getHealth() > 0 && mob.distanceToSqr(e) <= range * range)
				.map(e -> (LivingEntity) e).filter(e -> filter == null || filter.test(e))
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return found != null;
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}
}
