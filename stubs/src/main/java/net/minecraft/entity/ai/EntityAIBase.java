/* Stand-in of Minecraft 1.12.2's EntityAIBase for the infected mod; not the game's code. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
