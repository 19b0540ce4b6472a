// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/**
 * The map is public and starts empty here; Minecraft's is private and starts with water entries.
 */
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
