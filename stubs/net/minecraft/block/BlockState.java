// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockState {
	private Material material;
	/**
	 * Built from a material alone; the game's state belongs to a block.
	 */
	public BlockState(Material material) { this.material = material; }
	public Material func_185904_a() { return material; }
}
