// Stand-in for Minecraft's SoundEvents (stubs/): the vanilla sounds this mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11668_ = SoundEvent.createVariableRangeEvent(new ResourceLocation("block.anvil.land"));
	public static final SoundEvent f_11937_ = SoundEvent.createVariableRangeEvent(new ResourceLocation("block.fire.extinguish"));
	public static final SoundEvent f_11874_ = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.firecharge.use"));
}
