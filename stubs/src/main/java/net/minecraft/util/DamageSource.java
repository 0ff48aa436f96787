/* Stand-in of Minecraft 1.12.2's DamageSource for the infected mod; not the game's code. */
package net.minecraft.util;

public class DamageSource {
}
