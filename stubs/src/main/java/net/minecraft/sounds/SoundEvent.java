// Stand-in for Minecraft's SoundEvent (stubs/): the stand-in plays no sound, so it keeps nothing.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent();
	}
}
