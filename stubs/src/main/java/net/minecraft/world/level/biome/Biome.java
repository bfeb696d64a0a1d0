// Stand-in for Minecraft's Biome (stubs/): only named as a Holder's type; a level keeps its biome id.
package net.minecraft.world.level.biome;

public class Biome {
}
