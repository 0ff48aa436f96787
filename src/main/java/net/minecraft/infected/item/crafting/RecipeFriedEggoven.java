/*
 * Adds one furnace recipe at init: a single vanilla item smelts into one ItemSpiegelei.item,
 * giving 1 experience per smelt.
 */
package net.minecraft.infected.item.crafting;

import net.minecraft.infected.ElementsInfected;
import net.minecraft.infected.item.ItemSpiegelei;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInfected.ModElement.Tag
public class RecipeFriedEggoven extends ElementsInfected.ModElement {

	public RecipeFriedEggoven(ElementsInfected instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(ItemSpiegelei.item, 1), 1f);
	}

}
