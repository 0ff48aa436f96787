/*
 * Registers a SwordItem named knife with an anonymous IItemTier of fixed values, created by a
 * supplier added to elements.items, while Forge injects the registered instance into the static
 * field by registry name. It follows the baseball bat's setup but with different tier numbers and
 * trailing float, and an ingredient taken from a vanilla Items field.
 */
package net.minecraft.infected.item;

import net.minecraft.infected.InfectedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfectedModElements.ModElement.Tag
public class KnifeItem extends InfectedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * infected:knife.
	 */
	@ObjectHolder("infected:knife")
	public static final Item block = null;
	public KnifeItem(InfectedModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the SwordItem exist only once the
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Matches a single stack of a vanilla item, so it does not depend on this mod's
				// injected fields.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knife"));
	}
}
