/*
 * Registers a SwordItem named baseball_bat whose IItemTier is an anonymous class returning fixed
 * values. The item is built lazily by a supplier added to elements.items, and Forge later injects
 * the registered instance into the static field by registry name, so the tier's ingredient lookup
 * of SteelIngotItem.block happens only when that method is called.
 */
package net.minecraft.infected.item;

import net.minecraft.infected.InfectedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfectedModElements.ModElement.Tag
public class BaseballBatItem extends InfectedModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder injection sets it after registration, so reads before then
	 * see null.
	 */
	@ObjectHolder("infected:baseball_bat")
	public static final Item block = null;
	public BaseballBatItem(InfectedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 147;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block when called rather than at class load, when that
				// field may still be null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("baseball_bat"));
	}
}
