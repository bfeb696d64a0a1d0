// Stand-in for Minecraft's Mob (stubs/): goals (each tick the target selector, then the goal selector), a target and the melee hit.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	protected void registerGoals() {
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	/** The stand-in never despawns a mob. */
	public void setPersistenceRequired() {
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	/** The stand-in plays no sound. */
	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/** Drops at death are not simulated. */
	public void setDropChance(EquipmentSlot slot, float chance) {
	}

	/**
	 * Only deals attack damage; Minecraft's also applies enchantment bonus, knockback and fire
	 * aspect.
	 */
	public boolean doHurtTarget(Entity target) {
		return target.hurt(level().m_269111_().m_269333_(this), (float) m_21133_(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void tick() {
		super.tick();
		// Runs both selectors fully each tick; Minecraft does so every other tick, otherwise just
		// ticking running goals.
		if (!noAi) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}
}
