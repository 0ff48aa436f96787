/*
 * Registers a custom music disc item and its inventory model. The disc is built inside a supplier,
 * and its constructor reads the sound from the mod's shared sound map, so that map needs the entry
 * by the time the supplier runs; the holder field is filled after registration and used for the
 * model.
 */
package net.minecraft.infected.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.infected.ElementsInfected;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfected.ModElement.Tag
public class ItemZombieDisc extends ElementsInfected.ModElement {

	@GameRegistry.ObjectHolder("infected:zombie_disc")
	public static final Item item = null;

	public ItemZombieDisc(ElementsInfected instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infected:zombie_disc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and registry name both use zombie_disc, matching the holder key
			// above.
			super("zombie_disc", ElementsInfected.sounds.get(new ResourceLocation("infected:zombie_disc")));
			func_77655_b("zombie_disc");
			setRegistryName("zombie_disc");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
