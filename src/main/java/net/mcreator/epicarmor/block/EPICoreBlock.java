/*
 * Defines a solid block with fixed properties that answers a constant 15 from its per-position
 * query and, when broken, returns either the superclass drops or one EPICSHARD item.
 */
package net.mcreator.epicarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EPICoreBlock extends Block {

	public EPICoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56744_).m_60913_(5f, 40f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Independent of state and position, so every placed block answers the same.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Unlike the plant block, there is no half check: any non-empty superclass result wins,
		// and otherwise a single EPICSHARD stack is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EpicArmorModItems.EPICSHARD.get()));
	}
}
