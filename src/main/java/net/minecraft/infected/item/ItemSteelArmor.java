/*
 * Declares four armor pieces that share one custom material, plus their inventory models.
 * initElements creates the material once and queues one supplier per slot, all capturing it; after
 * registration Forge fills the four holder fields, which registerModels then reads to bind each
 * item to its model.
 */
package net.minecraft.infected.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.infected.ElementsInfected;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfected.ModElement.Tag
public class ItemSteelArmor extends ElementsInfected.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name, so reading it earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("infected:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infected:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infected:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infected:steelarmorboots")
	public static final Item boots = null;

	public ItemSteelArmor(ElementsInfected instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Durability factor 25 is multiplied by a per-slot base, so the helmet gets 11 × 25 = 275
		// uses; the array gives protection for feet, legs, chest and head in that order (boots 2,
		// legs 5, chest 6, helmet 2), then enchantability 9, the iron equip sound and toughness
		// 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "infected:steelarmor", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.5F);

		// Registry names match the holder keys above, which is what lets Forge inject the four
		// fields.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infected:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infected:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infected:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infected:steelarmorboots", "inventory"));
	}

}
