// Game stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final List<SpawnListEntry> creatures = new ArrayList<>();
	/**
	 * One list serves every classification here, while the game's Biome keeps a separate list for
	 * each.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return creatures; }
	public static class SpawnListEntry {
		public EntityType<?> type;
		public int weight, minGroupCount, maxGroupCount;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.type = type;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
