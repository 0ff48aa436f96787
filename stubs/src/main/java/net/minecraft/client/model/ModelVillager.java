/* Stand-in of Minecraft 1.12.2's ModelVillager for the infected mod: no rendering; not the game's code. */
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
