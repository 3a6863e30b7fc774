// Game stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

/**
 * Concrete with fixed answers here; the game's World is abstract.
 */
public class World {
	public BlockState func_180495_p(BlockPos pos) { return null; }
	public int func_226659_b_(BlockPos pos, int amount) { return 0; }
}
