// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152495_ = block();

	/**
	 * All share one material here, unlike the game's distinct blocks.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
