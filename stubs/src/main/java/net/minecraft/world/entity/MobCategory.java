// Stand-in for Minecraft's MobCategory (stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
