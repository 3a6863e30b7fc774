// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	public String modId;
	public final List<Class<?>> classes;
	private final List<Object> listeners = new ArrayList<>();
	public FMLJavaModLoadingContext(String modId, List<Class<?>> classes) { this.modId = modId; this.classes = classes; loading = this; }
	public static FMLJavaModLoadingContext get() { return loading; }
	/**
	 * Hands back the context itself; Forge's returns a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "")
								.endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")))
					method.invoke(listener, event);
	}
}
