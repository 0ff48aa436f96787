/* Stand-in of Minecraft 1.12.2's ItemStack for the infected mod; not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1);
	}

	@Override
	public String toString() {
		return count + " x " + item;
	}
}
