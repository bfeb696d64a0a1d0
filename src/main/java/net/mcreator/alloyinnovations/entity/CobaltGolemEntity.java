/*
 * Defines a hostile variant of the iron golem that keeps the vanilla golem's goals, adds a ranked
 * list of attack targets, ignores several kinds of damage and never despawns. Both constructors
 * end in the type-based one, which sets step height, zero experience and persistence.
 * registerGoals layers extra target and movement goals over those of IronGolem. createAttributes
 * supplies the stats the entity type is registered with, and hurt filters damage before passing
 * the rest to the parent class.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CobaltGolemEntity extends IronGolem {

	/**
	 * Builds the golem on the client from a spawn packet; it ignores the packet and looks up the
	 * registered entity type, so that registry entry must exist before any golem is sent to a
	 * client.
	 */
	public CobaltGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloyInnovationsModEntities.COBALT_GOLEM.get(), world);
	}

	public CobaltGolemEntity(EntityType<CobaltGolemEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(0.6f);
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the golem from despawning
		// however far away players are.
		setPersistenceRequired();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Uses Forge's spawn packet so the client can build this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		// The parent's goals are added first; the goals below share the same selectors, where the
		// lower number wins when two goals compete.
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Any other golem is a target unless its class is exactly this one, so cobalt golems do
		// not fight each other; the 10 makes the search run at random intervals rather than every
		// tick.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, 10, false, false, target -> !target.getClass().equals(this.getClass())));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, ERV1GolemEntity.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, ArmoredIronGolemEntity.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, AladgerEntity.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, PalegerEntity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, PalidLogBallEntity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, Warden.class, false, false));
		this.goalSelector.addGoal(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width; with a width of 1.4
				// against a target 0.6 wide that is 1.96 + 0.6 = 2.56, a reach of 1.6 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		this.goalSelector.addGoal(10, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(11, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(12, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(13, new FloatGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState blockIn) {
		// Sounds are looked up in the Forge registry by vanilla iron golem ids on every call; the
		// step sound plays at volume 0.15 and normal pitch.
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Each listed damage type, and any hit whose direct source is a thrown potion or an effect
		// cloud, is refused by returning false, so no damage is taken; everything else goes
		// through IronGolem.hurt.
		if (damagesource.is(DamageTypes.f_268631_))
			return false;
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		if (damagesource.is(DamageTypes.f_268671_))
			return false;
		if (damagesource.is(DamageTypes.f_268722_))
			return false;
		if (damagesource.is(DamageTypes.f_268526_))
			return false;
		if (damagesource.is(DamageTypes.f_268482_))
			return false;
		if (damagesource.is(DamageTypes.f_268493_) || damagesource.is(DamageTypes.f_268641_))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	@Override
	public boolean isPushedByFluid() {
		return false;
	}

	@Override
	public boolean doHurtTarget(Entity entity) {
		boolean result = super.doHurtTarget(entity);
		// The arm swing is triggered only when the parent attack actually hit.
		if (result)
			swing(InteractionHand.MAIN_HAND);
		return result;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides the listed ones; the entity type's
		// attribute registration must use this builder for these stats to apply.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 42);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 40);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 4);
		return builder;
	}

}
