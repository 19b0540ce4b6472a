// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> f_161005_;

	/**
	 * The size is dropped here, unlike Minecraft, which keeps it for the vein's shape.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { f_161005_ = targetStates; }

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
