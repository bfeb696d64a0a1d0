// Stand-in for Forge's MinecraftForge (stubs/): holds the Forge bus the launcher creates.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static IEventBus EVENT_BUS;
}
