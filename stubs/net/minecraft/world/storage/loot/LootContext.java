// Game stand-in.
package net.minecraft.world.storage.loot;

/**
 * An interface here; the game's LootContext is a class.
 */
public interface LootContext {
	class Builder {
	}
}
