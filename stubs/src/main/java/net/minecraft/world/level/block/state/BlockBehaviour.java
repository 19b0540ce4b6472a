// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	/**
	 * The properties are ignored here, unlike Minecraft, which keeps them on the block.
	 */
	protected BlockBehaviour(Properties properties) {}

	/** Loot tables are the host's: none are loaded here, so nothing drops from them. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	/** Material, sound and strength drive the host's mining and sounds, not rebuilt here. */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
