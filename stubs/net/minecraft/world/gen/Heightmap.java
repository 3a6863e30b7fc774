// Game stand-in.
package net.minecraft.world.gen;

public interface Heightmap {
	/**
	 * Only one type here; the game's Heightmap.Type has several.
	 */
	enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
