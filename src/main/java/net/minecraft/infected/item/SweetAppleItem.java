/*
 * Registers an edible item named sweet_apple whose food values come from a Food.Builder, created
 * through a supplier added to elements.items, with Forge injecting the registered instance into
 * the static field. Its func_77654_b override computes the inherited result first and then runs
 * SweetAppleFoodEatenProcedure with the entity, returning the inherited stack unchanged.
 */
package net.minecraft.infected.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.infected.InfectedModElements;
import net.minecraft.infected.procedures.SweetAppleFoodEatenProcedure;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfectedModElements.ModElement.Tag
public class SweetAppleItem extends InfectedModElements.ModElement {
	@ObjectHolder("infected:sweet_apple")
	public static final Item block = null;
	public SweetAppleItem(InfectedModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier is invoked; its constructor sets
		// the registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sweet_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports UseAction.EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited behaviour runs before the procedure, and its returned stack is what
			// this method hands back, so the procedure cannot replace the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				// The procedure takes its inputs from this map; only the "entity" key is supplied,
				// so it gets no world, position or stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SweetAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
