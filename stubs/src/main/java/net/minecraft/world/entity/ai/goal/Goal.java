// Stand-in for Minecraft's Goal (stubs/): goals are stored; only target goals and the melee goal answer canUse.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean canUse() {
		return false;
	}

	public void start() {
	}
}
