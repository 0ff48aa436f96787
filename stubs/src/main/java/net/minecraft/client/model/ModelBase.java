/* Stand-in of Minecraft 1.12.2's ModelBase for the infected mod: no rendering; not the game's code. */
package net.minecraft.client.model;

public class ModelBase {
}
