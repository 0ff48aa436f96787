/* Stand-in of Minecraft 1.12.2's IBlockState for the infected mod; not the game's code. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
