// Stand-in for Forge 1.14.4's Event, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
