// Game stand-in: the start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Main {
	public static void main(String[] args) throws Exception {
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic.hurt"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic.death"));
		Path folder = Paths.get(args.length > 0 ? args[0] : "target/classes");
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(folder).toArray())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(folder.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		FMLJavaModLoadingContext bus = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				bus = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), classes);
				type.newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistries.Registry<?> registry : new ForgeRegistries.Registry<?>[] { BLOCKS, ITEMS, ENTITIES }) {
			bus.post(registry);
			for (Class<?> type : classes) // fills the @ObjectHolder fields, final too
				for (Field field : type.getDeclaredFields()) {
					Object entry = field.isAnnotationPresent(ObjectHolder.class) ? registry.get(field.getAnnotation(ObjectHolder.class).value()) : null;
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			registry.forEach((name, entry) -> System.out.println(registry.type.getSimpleName() + " " + name));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
