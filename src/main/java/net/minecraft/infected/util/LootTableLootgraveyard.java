/*
 * Registers a loot table location under the minecraft namespace with the loot table list during
 * the mod's initialization event.
 */
package net.minecraft.infected.util;

import net.minecraft.infected.ElementsInfected;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsInfected.ModElement.Tag
public class LootTableLootgraveyard extends ElementsInfected.ModElement {
    public LootTableLootgraveyard(ElementsInfected instance) {
        super(instance, 54);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Namespace and path combine to minecraft:loot1, a top-level path with no entities folder.
        LootTableList.func_186375_a(new ResourceLocation("minecraft", "loot1"));
    }
}
