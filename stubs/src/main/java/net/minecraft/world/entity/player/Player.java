// Stand-in for Minecraft's Player (stubs/): the open menu, item cooldowns (an item on cooldown is not used), the tick events and the attack.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;

public abstract class Player extends LivingEntity {
	/** The open menu. */
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Closes the open menu, then opens the provider's menu on the server. */
	public OptionalInt openMenu(MenuProvider provider) {
		closeContainer();
		f_36096_ = provider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (f_36096_ != null)
			f_36096_.removed(this);
		f_36096_ = null;
	}

	/** The host's part when the player places a block: it is set, then EntityPlaceEvent is posted; canceled, the old state comes back. */
	public boolean placeBlock(BlockPos pos, BlockState state) {
		BlockState old = level().getBlockState(pos);
		level().setBlockAndUpdate(pos, state);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level(), pos, state))) {
			level().setBlockAndUpdate(pos, old);
			return false;
		}
		return true;
	}

	/**
	 * The host's part when the player attacks: the attack damage attribute plus the main-hand sword's damage; when that hurt
	 * lands, the main-hand item's hurtEnemy.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		float damage = (float) m_21133_(Attributes.ATTACK_DAMAGE) + (weapon.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		if (target.hurt(level().m_269111_().playerAttack(this), damage) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	@Override
	public void startUsingItem(InteractionHand hand) {
		if (!cooldowns.isOnCooldown(getItemInHand(hand).m_41720_()))
			super.startUsingItem(hand);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (!stack.m_41619_())
				stack.m_41720_().inventoryTick(stack, level(), this, slot, slot == 0);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
