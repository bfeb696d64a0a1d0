// Stand-in for Minecraft's DamageTypeTags (stubs/): the damage type tag this mod reads.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
	public static final TagKey<DamageType> f_276146_ = TagKey.m_203882_(Registries.DAMAGE_TYPE, new ResourceLocation("bypasses_shield"));
}
