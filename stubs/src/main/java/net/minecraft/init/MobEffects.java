/* Stand-in of Minecraft 1.12.2's MobEffects for the infected mod; not the game's code. */
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76436_u = new Potion().setRegistryName(new ResourceLocation("poison"));
}
