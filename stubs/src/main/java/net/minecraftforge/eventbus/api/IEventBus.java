// Stand-in of Forge 47, written for this mod.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's static methods marked @SubscribeEvent to the event type that each takes. */
	void register(Class<?> type);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
