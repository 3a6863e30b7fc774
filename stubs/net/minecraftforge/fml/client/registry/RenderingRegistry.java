// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public interface RenderingRegistry {
	Map<EntityType<?>, Function<Object, MobRenderer>> factories = new HashMap<>();
	/**
	 * This accepts only MobRenderer factories, where Forge takes factories for any entity
	 * renderer.
	 */
	static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) { factories.put(type, factory); }
}
