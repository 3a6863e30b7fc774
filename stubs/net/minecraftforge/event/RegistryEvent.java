// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public interface RegistryEvent {
	/** Here a registry is posted as the event of its own registration. */
	interface Register<T> {
		default ForgeRegistries.Registry<T> getRegistry() { return (ForgeRegistries.Registry<T>) this; }
	}
}
