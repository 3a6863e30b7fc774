// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;

public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>(Block.class);
	Registry<Item> ITEMS = new Registry<>(Item.class);
	Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	Registry<Biome> BIOMES = new Registry<>(Biome.class);
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	class Registry<T> extends LinkedHashMap<String, T> implements RegistryEvent.Register<T> {
		public Class<?> type;
		private Registry(Class<?> type) { this.type = type; }
		/**
		 * Entries are keyed by name string in insertion order here; Forge's registries are keyed
		 * by ResourceLocation.
		 */
		public void register(T entry) { put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
		public T getValue(ResourceLocation name) { return get(name.toString()); }
		public Collection<T> getValues() { return values(); }
	}
}
