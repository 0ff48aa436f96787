/* Stand-in of Minecraft 1.12.2's LayerRenderer for the infected mod; not the game's code. */
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
