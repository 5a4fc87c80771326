// Stand-in for Forge 47's class of this name (see README): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
