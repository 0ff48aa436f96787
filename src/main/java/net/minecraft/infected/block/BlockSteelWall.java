/*
 * Registers a steel wall block, its ItemBlock and its inventory model through the element system.
 * BlockCustom extends BlockWall, feeding it a fresh block of the same material, and replaces the
 * inherited creative listing with a single entry.
 */
package net.minecraft.infected.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.infected.ElementsInfected;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfected.ModElement.Tag
public class BlockSteelWall extends ElementsInfected.ModElement {

	@GameRegistry.ObjectHolder("infected:steelwall")
	public static final Block block = null;

	public BlockSteelWall(ElementsInfected instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelwall"));
		// The supplier dereferences the injected block field, so it must be called after block
		// registration fills it.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infected:steelwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {

			// BlockWall's constructor takes a Block; this one is built only for that argument and
			// is not registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("steelwall");
			func_149672_a(SoundType.field_185851_d);
			// Asks for pickaxe level 0, lower than the steel block and stair, which ask for 1.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {

			list.add(new ItemStack(this));

		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
