/*
 * Registers a plain steel block and its item form through the element system. initElements queues
 * suppliers for the block and an ItemBlock, the client registers the inventory model for metadata
 * 0, and BlockCustom sets the block's properties in its constructor.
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
public class BlockStahlBlock extends ElementsInfected.ModElement {

	@GameRegistry.ObjectHolder("infected:steel_block")
	public static final Block block = null;

	public BlockStahlBlock(ElementsInfected instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_block"));
		// The item takes the block's registry name from the injected field, so the block must
		// already be registered; otherwise block is null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infected:steel_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			func_149663_c("steel_block");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: names the pickaxe as the block's tool and asks for harvest level
			// 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
