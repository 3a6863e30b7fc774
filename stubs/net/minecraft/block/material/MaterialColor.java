// Game stand-in.
package net.minecraft.block.material;

public enum MaterialColor {
	/**
	 * One bare constant; the game's MaterialColor carries a colour value.
	 */
	field_151663_o
}
