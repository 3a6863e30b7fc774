// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	public EntityModel<?> model;
	public float shadowSize;
	/**
	 * The manager is ignored, unlike the game's renderer, which keeps it.
	 */
	public MobRenderer(Object manager, EntityModel<?> model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
