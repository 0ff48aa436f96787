/* Stand-in of Minecraft 1.12.2's SoundEvent for the infected mod; not the game's code. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only four sounds are registered; Minecraft registers all of its sounds.
		for (String name : new String[] { "entity.zombie_villager.ambient", "entity.zombie_villager.hurt",
				"entity.zombie_villager.death", "item.armor.equip_iron" })
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
