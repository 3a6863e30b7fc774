// Game stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface EntitySpawnPlacementRegistry {
	Map<EntityType<?>, IPlacementPredicate> rules = new HashMap<>();
	/**
	 * Placement and heightmap are dropped here, while the game's registry stores them with the
	 * rule.
	 */
	static void func_209343_a(EntityType<?> type, Object placement, Object heightmap, IPlacementPredicate rule) { rules.put(type, rule); }
	enum PlacementType {
		ON_GROUND
	}
	interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random);
	}
}
