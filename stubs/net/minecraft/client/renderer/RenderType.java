// Game stand-in.
package net.minecraft.client.renderer;

/**
 * An enum here; the game's RenderType is a class describing render state.
 */
public enum RenderType {
	CUTOUT_MIPPED;
	public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
}
