/* Stand-in of Minecraft 1.12.2's Render for the infected mod: no rendering; not the game's code. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public final RenderManager renderManager;
	public float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
