// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** The game's own grass and flower patches; their contents are not rebuilt. */
public class VegetationFeatures {
	/**
	 * Each holder's value is null here.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = () -> null;
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = () -> null;
}
