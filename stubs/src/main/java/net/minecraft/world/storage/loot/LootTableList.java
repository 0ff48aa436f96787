/* Stand-in of Minecraft 1.12.2's LootTableList for the infected mod; not the game's code. */
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation location) {
		LOOT_TABLES.add(location);
		return location;
	}

	public static Set<ResourceLocation> getAll() {
		return LOOT_TABLES;
	}
}
