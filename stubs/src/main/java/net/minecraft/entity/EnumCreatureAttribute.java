/* Stand-in of Minecraft 1.12.2's EnumCreatureAttribute for the infected mod; not the game's code. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
