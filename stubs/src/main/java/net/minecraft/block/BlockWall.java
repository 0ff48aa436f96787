/* Stand-in of Minecraft 1.12.2's BlockWall for the infected mod; not the game's code. */
package net.minecraft.block;

public class BlockWall extends Block {
	public final Block modelBlock;

	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
		this.modelBlock = modelBlock;
	}
}
