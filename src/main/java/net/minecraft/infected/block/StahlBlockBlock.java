/*
 * Registers a steel block and its item by queuing suppliers on the shared InfectedElements block
 * and item lists. The item supplier reads the static block field, which Forge's @ObjectHolder
 * injection fills only once the block is registered, so that supplier must run after block
 * registration or block.getRegistryName() would dereference null. CustomBlock falls back to
 * dropping one copy of itself whenever the superclass yields no drops.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfectedElements.ModElement.Tag
public class StahlBlockBlock extends InfectedElements.ModElement {
	@ObjectHolder("infected:steel_block")
	public static final Block block = null;

	public StahlBlockBlock(InfectedElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are queued, so nothing is constructed until the registry
		// lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("steel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass result is returned unchanged; only an empty list reaches
			// the single self-drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
