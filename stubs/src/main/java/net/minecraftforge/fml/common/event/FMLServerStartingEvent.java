/* Stand-in of Forge 1.12.2's FMLServerStartingEvent for the infected mod; not Forge's code. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
