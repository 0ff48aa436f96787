/* Stand-in of Minecraft 1.12.2's FurnaceRecipes for the infected mod: results and experience by input item; not the game's code. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private static final Map<Item, Float> experience = new LinkedHashMap<>();

	public static void addSmeltingRecipe(ItemStack input, ItemStack result, float xp) {
		results.put(input.item, result);
		experience.put(input.item, xp);
	}

	/** Null when the input smelts into nothing. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.item);
	}

	public static float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.item, 0F);
	}

	public static Map<Item, ItemStack> getSmeltingList() {
		return results;
	}
}
