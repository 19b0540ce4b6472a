// Stand-in of Forge 43 (not its code).
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's interface also has addListener and unregister.
 */
public interface IEventBus {
	/** A class has its static @SubscribeEvent methods registered, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
