// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	private String registryName;
	/** A name without a namespace takes the loading mod's id. */
	public V setRegistryName(String name) {
		// A second call just overwrites here, whereas Forge's throws when a name is already set.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}
	public String getRegistryName() { return registryName; }
}
