/* Stand-in of Minecraft 1.12.2's IAttribute for the infected mod; not the game's code. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
