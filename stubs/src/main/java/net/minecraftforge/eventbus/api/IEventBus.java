// Stand-in for the host: an event bus (register listeners, post events).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
