/* Stand-in of Minecraft 1.12.2's Items for the infected mod; not the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151110_aK = new Item().func_77655_b("egg").setRegistryName(new ResourceLocation("egg"));

	static {
		ForgeRegistries.ITEMS.register(field_151110_aK);
	}
}
