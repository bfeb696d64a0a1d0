// Stand-in for Minecraft's CampfireBlock (stubs/): the campfire and soul campfire.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CampfireBlock extends Block {
	public CampfireBlock(boolean spawnParticles, int fireDamage, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
