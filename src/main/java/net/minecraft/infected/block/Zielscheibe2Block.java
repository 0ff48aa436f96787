/*
 * Registers a target block and its item by queuing suppliers on the shared element lists, with the
 * item supplier depending on the @ObjectHolder field being filled after block registration. Its
 * block differs from the steel ones in material, sound and func_200948_a values and sets no
 * harvest tool or level, and it drops itself when the superclass returns nothing.
 */
package net.minecraft.infected.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.infected.InfectedElements;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@InfectedElements.ModElement.Tag
public class Zielscheibe2Block extends InfectedElements.ModElement {
	@ObjectHolder("infected:target_block")
	public static final Block block = null;

	public Zielscheibe2Block(InfectedElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the steel blocks, no harvestLevel or harvestTool is chained here, and
			// func_200948_a receives 0.3 and 3 instead of 1 and 10.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185856_i).func_200948_a(0.3f, 3f)
					.func_200951_a(0));
			setRegistryName("target_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list leads to the fallback single item below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
