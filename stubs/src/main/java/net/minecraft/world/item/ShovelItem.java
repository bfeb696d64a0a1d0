// Stand-in for Minecraft's ShovelItem (stubs/): a tiered tool; digging is not simulated.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
