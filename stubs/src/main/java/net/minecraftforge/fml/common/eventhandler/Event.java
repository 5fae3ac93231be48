// Stand-in for Forge's class of that name.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
