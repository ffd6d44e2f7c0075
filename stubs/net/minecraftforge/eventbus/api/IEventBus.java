// Stand-in for Forge 1.14.4's IEventBus, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's methods marked @SubscribeEvent. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes the event. */
	boolean post(Event event);
}
