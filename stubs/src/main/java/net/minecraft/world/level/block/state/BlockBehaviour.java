// Stand-in for Minecraft's BlockBehaviour (stubs/): the base of blocks and their properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
