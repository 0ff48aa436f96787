/*
 * Client-side proxy whose lifecycle hooks are empty except pre-initialization, which registers the
 * "infected" domain with the Forge OBJ model loader.
 */
package net.minecraft.infected;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInfected implements IProxyInfected {
	
	public void init(FMLInitializationEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, the OBJ loader does not accept model files from the infected
		// namespace.
		OBJLoader.INSTANCE.addDomain("infected");
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
