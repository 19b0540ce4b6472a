// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Turning the ground under a tree is the host's work. */
public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider provider) {}

	/**
	 * This is null here, unlike Minecraft, which returns the decorator's registered type.
	 */
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(Context context) {}
}
