// Stand-in for Forge 40.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class: its static @SubscribeEvent methods; any other object: its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
