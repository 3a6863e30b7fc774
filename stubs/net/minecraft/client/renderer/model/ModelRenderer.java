// Game stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

/**
 * Every method ignores its arguments here; the game's ModelRenderer stores boxes and draws them.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public void func_228303_a_(float x, float y, float z, float dx, float dy, float dz, float grow, boolean mirror) {}
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay) {}
}
