/*
 * Defines a two-block-tall plant: the constructor fixes its block properties, Forge fire hooks
 * make it burn readily, one fixed tooltip line is added, and item drops come only from the lower
 * half, with a fixed vanilla block item as a fallback when the superclass yields nothing.
 */
package net.mcreator.epicarmor.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class AfeliablumeBlock extends DoublePlantBlock {

	public AfeliablumeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
				.m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns the same value for every state, position and face, so fire treats both halves alike;
	 * 100 here pairs with 60 for spread below.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass entries, so this text ends up last in the list.
		list.add(Component.m_237113_("it is nice :)"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half yields items: an upper half returns an empty list, so one plant's
		// items come from a single half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass result wins, and the single fallback stack is used only when that
		// result is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_152495_));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
