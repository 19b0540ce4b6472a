// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Places the patch's feature once at the origin; the spread and the tries are not rebuilt. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// This skips the inner placed feature's modifiers, which Minecraft applies at each try.
		return context.m_159778_().feature().m_203334_().feature().m_203334_().m_224953_(context.m_159774_(), context.chunkGenerator(), context.m_225041_(), context.m_159777_());
	}
}
