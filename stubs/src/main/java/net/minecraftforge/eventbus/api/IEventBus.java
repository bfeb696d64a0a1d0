// Stand-in for Forge's IEventBus (stubs/): register listeners, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Returns true when a listener canceled the event. */
	boolean post(Event event);
}
