// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers));
		return () -> placed;
	}

	/**
	 * The block argument is ignored.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
}
