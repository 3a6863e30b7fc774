/*
 * Creates the single creative tab once, when this class is first loaded.
 */
package net.mcreator.onecoinmod.itemgroup;

import net.minecraft.item.ItemGroup;

public class ONECOINMODItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabonecoinmod");
}
