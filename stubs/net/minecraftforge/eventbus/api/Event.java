// Forge stand-in, to build and run the mod here.
package net.minecraftforge.eventbus.api;

public class Event {
}
