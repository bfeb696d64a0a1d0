// Stand-in for Minecraft's LivingEntity (stubs/): health, attributes, hands, the item in use, and the hurt path.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private float lastHurt;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).values().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base)));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.get(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) m_21133_(Attributes.MAX_HEALTH);
	}

	public boolean isBaby() {
		return false;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	/** The host's part when the item in that hand is used (a shield raised): posts the start event, then holds the stack in use. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.m_41619_() || MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack)))
			return;
		useItem = stack;
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public boolean m_6117_() {
		return isUsingItem();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public ItemStack m_21211_() {
		return getUseItem();
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public InteractionHand m_7655_() {
		return getUsedItemHand();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
	}

	public void m_5810_() {
		stopUsingItem();
	}

	/** Break animations and sounds are the client's; the stand-in has none. */
	public void broadcastBreakEvent(InteractionHand hand) {
	}

	public void m_21190_(InteractionHand hand) {
		broadcastBreakEvent(hand);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	/** The swing is an animation; the stand-in has none. */
	public void swing(InteractionHand hand) {
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	/**
	 * Posts LivingAttackEvent (canceled: nothing). A hit that lands starts 20 invulnerable ticks; while more than 10 are left, a
	 * new hit counts only by what it exceeds the last one by. Then LivingHurtEvent, whose amount may change; armor and toughness
	 * then lower what is left, and it comes off health.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		boolean invulnerable = f_19802_ > 10;
		if (invulnerable && amount <= lastHurt)
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, invulnerable ? amount - lastHurt : amount);
		lastHurt = amount;
		if (!invulnerable)
			f_19802_ = 20;
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return false;
		double raw = event.getAmount();
		double armor = m_21133_(Attributes.ARMOR);
		double toughness = m_21133_(Attributes.ARMOR_TOUGHNESS);
		double points = Math.max(0, Math.min(20, Math.max(armor / 5, armor - raw / (2 + toughness / 4))));
		setHealth((float) (getHealth() - raw * (1 - points / 25)));
		return true;
	}

	/** The host's part on landing: posts LivingFallEvent; unless canceled, hurts by the distance less 3. */
	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, distance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		int damage = (int) Math.ceil((event.getDistance() - 3) * event.getDamageMultiplier());
		return damage > 0 && hurt(source, damage);
	}
}
