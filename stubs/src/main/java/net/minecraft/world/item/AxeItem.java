// Stand-in for Minecraft's AxeItem (stubs/): a tiered tool; digging is not simulated.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
