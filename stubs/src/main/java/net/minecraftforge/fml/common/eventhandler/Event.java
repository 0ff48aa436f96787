/* Stand-in of Forge 1.12.2's Event for the infected mod; not Forge's code. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
