/*
 * Registers a loot table location with the game's loot table list when the mod's initialization
 * event reaches this element.
 */
package net.minecraft.infected.util;

import net.minecraft.infected.ElementsInfected;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsInfected.ModElement.Tag
public class LootTableLootWanderer extends ElementsInfected.ModElement {
    public LootTableLootWanderer(ElementsInfected instance) {
        super(instance, 68);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The namespace and path combine into the location infected:entities/zombie_trader.
        LootTableList.func_186375_a(new ResourceLocation("infected", "entities/zombie_trader"));
    }
}
