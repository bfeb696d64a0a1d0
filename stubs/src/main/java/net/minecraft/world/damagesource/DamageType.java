// Stand-in for Minecraft's DamageType (stubs/): only named as the type of its keys; a source holds its type's key.
package net.minecraft.world.damagesource;

public class DamageType {
}
