/* Stand-in of Minecraft 1.12.2's LayerHeldItem for the infected mod; not the game's code. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLiving renderer;

	public LayerHeldItem(RenderLiving renderer) {
		this.renderer = renderer;
	}
}
