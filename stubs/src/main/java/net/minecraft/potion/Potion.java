/* Stand-in of Minecraft 1.12.2's Potion for the infected mod; not the game's code. */
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
