/* Stand-in of Forge 1.12.2's MinecraftForge for the infected mod; not Forge's code. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
