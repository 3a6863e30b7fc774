// Game stand-in.
package net.minecraft.util.math;

/**
 * With no equals or hashCode here, equal coordinates still make unequal positions, unlike the
 * game's BlockPos.
 */
public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
