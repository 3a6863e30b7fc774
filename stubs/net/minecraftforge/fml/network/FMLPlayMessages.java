// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public interface FMLPlayMessages {
	class SpawnEntity implements IPacket<Object> {
		public EntityType<?> type;
		/**
		 * Only the type travels here; Forge's message also carries the entity's id and position.
		 */
		SpawnEntity(EntityType<?> type) { this.type = type; }
	}
}
