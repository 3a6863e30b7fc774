// Game stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * The label is ignored here; the game's tab keeps it and adds itself to the tab list.
	 */
	public ItemGroup(String label) {}
}
