/*
 * The mod's Forge entry point. It creates the element registry, registers what the elements add
 * on Forge's registry events, and hands each lifecycle event on to the elements and the proxy.
 */
package net.minecraft.infected;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Infected.MODID, version = Infected.VERSION)
public class Infected {

	public static final String MODID = "infected";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before preInit with an instance of the class named for the client side;
	 * every lifecycle handler below calls it after the elements have run.
	 */
	@SidedProxy(clientSide = "net.minecraft.infected.ClientProxyInfected")
	public static IProxyInfected proxy;

	@Mod.Instance(MODID)
	public static Infected instance;

	/**
	 * The element registry; its supplier lists are filled during preInit and read by the registry
	 * handlers below, which Forge fires after preInit.
	 */
	public ElementsInfected elements = new ElementsInfected();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes this instance's @SubscribeEvent methods to Forge's bus; without it no block,
		// item, entity, sound or model would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		// Builds, sorts and initializes the elements first, so each element's own preInit on the
		// next line runs in sortid order with the supplier lists already filled.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		// The proxy runs after every element, here as in init and serverLoad.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only now, so each block object is created when Forge's block registry
		// event fires, not when its element is built.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	// Each item supplier runs after the block registry's holders are filled, which ItemBlocks need.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map in ElementsInfected, not from an element list.
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; elements bind models to their holder fields, such as ItemSpiegelei's item,
		// so this relies on Forge having filled those holders after registration.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
