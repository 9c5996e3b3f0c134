// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each public @SubscribeEvent method of the object, by the event type it takes. */
	void register(Object target);

	/** Calls each registered method that takes this event. */
	void post(Event event);
}
