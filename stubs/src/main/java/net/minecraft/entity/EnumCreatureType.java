/* Stand-in of Minecraft 1.12.2's EnumCreatureType for the infected mod; not the game's code. */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
