// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Context is empty here; Minecraft's carries the dispatcher, models and font.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
