/*
 * Registers the fried egg, a plain food item, and its inventory model. RecipeFriedEggoven smelts
 * an egg into it; the holder field is filled after registration and read by the recipe and the
 * model.
 */
package net.minecraft.infected.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.infected.ElementsInfected;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfected.ModElement.Tag
public class ItemSpiegelei extends ElementsInfected.ModElement {

	@GameRegistry.ObjectHolder("infected:spiegelei")
	public static final Item item = null;

	public ItemSpiegelei(ElementsInfected instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Heals 4 half-shanks with saturation 0.3; not a wolf's food.
		elements.items.add(() -> new ItemFood(4, 0.3F, false).func_77655_b("spiegelei").setRegistryName("spiegelei")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infected:spiegelei", "inventory"));
	}
}
