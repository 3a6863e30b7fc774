// Game stand-in.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.world.*;

public abstract class Entity {
	public EntityType<?> type;
	/**
	 * The world is ignored here; the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public abstract IPacket<?> func_213297_N();
}
