/*
 * Creating this @Mod class creates every class tagged ModElement.Tag among the loading context's
 * classes, orders them by sortid and lets each initElements add suppliers to the shared blocks,
 * items and entities lists. It then registers itself on the mod event bus. It forwards common and
 * client setup to the elements in that order, and on each registry event calls the matching list's
 * suppliers and registers their results in list order.
 */
package net.mcreator.onecoinmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("one_coin_mod")
public class OneCoinModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OneCoinModModElements() throws Exception {
		// Each tagged class must be a ModElement with a public constructor taking only this class;
		// otherwise getConstructor or the cast throws and this constructor fails.
		for (Class<?> type : FMLJavaModLoadingContext.get().classes)
			if (type.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) type.getConstructor(OneCoinModModElements.class).newInstance(this));
		// Sorts by ascending sortid and keeps ties in order: ids 3, 1, 1 put the two 1s first in
		// scan order, then 3.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OneCoinModModElements elements;
		protected final int sortid;

		public ModElement(OneCoinModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
