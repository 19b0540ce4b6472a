// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Placement is the host's: a feature that the stand-in does not rebuild places nothing. */
public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	/** SIMPLE_BLOCK sets its provider's state at the origin, where that is air. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// This needs air at the origin, and it skips the survival check and the handling of
			// two-block plants, unlike Minecraft's simple-block feature.
			return context.m_159774_().m_8055_(context.m_159777_()).m_60795_() && context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};

	public Feature(Codec<FC> codec) {}

	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
