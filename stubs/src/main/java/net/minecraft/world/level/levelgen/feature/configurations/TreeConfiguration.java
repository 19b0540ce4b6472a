// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/** Keeps only the decorators: trunk and foliage shapes are the host's. */
public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68184_;

	TreeConfiguration(List<TreeDecorator> decorators) { f_68184_ = decorators; }

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = ImmutableList.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {}

		/**
		 * This call changes nothing here, unlike Minecraft's builder, where it sets a flag on the
		 * built tree.
		 */
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> value) { decorators = value; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
