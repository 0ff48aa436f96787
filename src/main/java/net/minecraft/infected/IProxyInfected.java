/*
 * Contract for side-specific setup, with one hook per Forge mod lifecycle event, each receiving
 * that event; ClientProxyInfected is the client implementation.
 */
package net.minecraft.infected;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyInfected {
	
	void preInit(FMLPreInitializationEvent event);
	
	void init(FMLInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);
	
	void serverLoad(FMLServerStartingEvent event);
}
