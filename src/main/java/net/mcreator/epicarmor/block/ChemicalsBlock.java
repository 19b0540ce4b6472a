/*
 * Places the chemicals fluid in the world as a liquid block built over the source fluid from
 * EpicArmorModFluids, and both fire hooks return 1 for every position and face.
 */
package net.mcreator.epicarmor.block;

import net.mcreator.epicarmor.init.EpicArmorModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChemicalsBlock extends LiquidBlock {

	public ChemicalsBlock() {
		// The supplier defers reading EpicArmorModFluids.CHEMICALS until the fluid is needed,
		// because a RegistryObject cannot be resolved before its entry is registered.
		super(() -> EpicArmorModFluids.CHEMICALS.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_()
						.m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
