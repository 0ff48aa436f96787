/* Stand-in of Minecraft 1.12.2's SoundType for the infected mod; not the game's code. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185856_i = new SoundType("snow");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
