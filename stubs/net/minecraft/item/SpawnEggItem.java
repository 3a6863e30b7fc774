// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public EntityType<?> type;
	/**
	 * The colours are dropped here; the game's egg keeps them for tinting.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Properties properties) { super(properties); this.type = type; }
}
