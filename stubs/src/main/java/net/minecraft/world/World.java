/* Stand-in of Minecraft 1.12.2's World for the infected mod: a plain world that entities can be built in; not the game's code. */
package net.minecraft.world;

public class World {
}
