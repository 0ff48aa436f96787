/* Stand-in of Minecraft 1.12.2's RenderManager for the infected mod: no rendering; not the game's code. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
