// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Drawing is the host's: a renderer only stands for its kind. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored, so null works; Minecraft's constructor reads dispatcher and font
	 * from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
