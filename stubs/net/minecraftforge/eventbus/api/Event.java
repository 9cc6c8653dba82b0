// Stand-in for Forge 47: only what this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
