// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider() { public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; } }; }

	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
