// Stand-in for Forge's class: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/** The base of every event. */
public class Event {
}
