/* Stand-in of Forge 1.12.2's Side for the infected mod; not Forge's code. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
