// Game stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public interface RenderTypeLookup {
	Map<Block, RenderType> layers = new HashMap<>();
	static void setRenderLayer(Block block, RenderType layer) { layers.put(block, layer); }
}
