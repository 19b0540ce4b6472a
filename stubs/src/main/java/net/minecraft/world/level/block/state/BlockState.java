// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	public Block m_60734_() { return f_61112_; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }

	/**
	 * Each call builds a fresh state, so == fails where Minecraft's shared states would match.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(f_61112_, changed);
	}
}
