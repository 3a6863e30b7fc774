// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	public Block block;
	public int count;
	/**
	 * Holds the block itself; the game's stack stores the block's item.
	 */
	public ItemStack(Block block, int count) { this.block = block; this.count = count; }
}
