/*
 * Registers a target block with its ItemBlock and inventory model through the element system.
 * initElements queues suppliers, and the item supplier depends on Forge having injected the block
 * field first. BlockCustom configures the block in its constructor.
 */
package net.minecraft.infected.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.infected.ElementsInfected;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfected.ModElement.Tag
public class BlockZielscheibe2 extends ElementsInfected.ModElement {

	@GameRegistry.ObjectHolder("infected:target_block")
	public static final Block block = null;

	public BlockZielscheibe2(ElementsInfected instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("target_block"));
		// Reads block at call time; if the holder has not been filled yet, block is null and
		// getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infected:target_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Unlike the steel blocks, no harvest tool or harvest level is set for this block.
			super(Material.field_151571_B);
			func_149663_c("target_block");
			func_149672_a(SoundType.field_185856_i);
			func_149711_c(0.3F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
