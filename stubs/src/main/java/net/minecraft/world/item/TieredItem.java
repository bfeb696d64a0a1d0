// Stand-in for Minecraft's TieredItem (stubs/): a tool whose tier gives its durability and repair material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
