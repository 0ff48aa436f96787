/*
 * Registers a steel stair block with its item and inventory model. It follows the same
 * supplier-then-injection order as the other block elements, in which the item supplier reads the
 * injected block field. BlockCustom adapts BlockStairs with its own properties.
 */
package net.minecraft.infected.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockStahltreppe extends ElementsInfected.ModElement {

	@GameRegistry.ObjectHolder("infected:steel_stair")
	public static final Block block = null;

	public BlockStahltreppe(ElementsInfected instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_stair"));
		// As with the plain block, the injected block field must already be set when this supplier
		// runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infected:steel_stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// BlockStairs needs a state to copy from; a fresh Block of the same material is built
			// only to supply it and is not added to the element lists.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("steel_stair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		/**
		 * Returns false for every state, whatever the stair's facing or half.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
