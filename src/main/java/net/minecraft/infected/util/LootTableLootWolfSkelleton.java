/*
 * Adds one loot table location to the game's loot table list during the mod's initialization
 * phase, through this element's init hook.
 */
package net.minecraft.infected.util;

import net.minecraft.infected.ElementsInfected;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsInfected.ModElement.Tag
public class LootTableLootWolfSkelleton extends ElementsInfected.ModElement {
    public LootTableLootWolfSkelleton(ElementsInfected instance) {
        super(instance, 71);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The path is used as written, giving the location infected:entities/olfskelleton.
        LootTableList.func_186375_a(new ResourceLocation("infected", "entities/olfskelleton"));
    }
}
