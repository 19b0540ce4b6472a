// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is ignored here, unlike Minecraft, which keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
