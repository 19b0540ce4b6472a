/*
 * Boots the game once through Loader, then checks block behaviour that needs no loot tables. It
 * covers each listed block's single self-drop, the epic core's m_7753_ value and drop, and the
 * two-high afeliablume. It also checks how each block relates to its item, including the
 * afeliablume's tooltip line.
 */
package net.mcreator.epicarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	@Test
	void blocksDropWhatTheirClassesSayWithoutLoot() {
		Block epicOre = EpicArmorModBlocks.EPI_CORE.get();
		// The level argument is null, so the epic core's m_7753_ must give 15 without using it.
		assertEquals(15, epicOre.m_7753_(epicOre.m_49966_(), null, new BlockPos(0, 0, 0)));
		assertDrops(epicOre.m_49966_(), EpicArmorModItems.EPICSHARD.get());
		// Each listed block must drop exactly one of the item registered under the block's own id,
		// found through ForgeRegistries.ITEMS.
		for (RegistryObject<Block> block : List.of(EpicArmorModBlocks.BASICORE, EpicArmorModBlocks.ADVANCEDORE, EpicArmorModBlocks.RAREORE, EpicArmorModBlocks.TECHNOBLOCK,
				EpicArmorModBlocks.TECHNODATABASE, EpicArmorModBlocks.TECHNOAIRFILTER, EpicArmorModBlocks.TECHNOPILLAR, EpicArmorModBlocks.WASTEBLOCK))
			assertDrops(block.get().m_49966_(), ForgeRegistries.ITEMS.getValue(block.getId()));
		BlockState lower = EpicArmorModBlocks.AFELIABLUME.get().m_49966_();
		// The default state is the LOWER half; it drops one item, while the same block switched to
		// UPPER drops nothing, so one plant yields one item.
		assertSame(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(1, drops(lower).size());
		assertTrue(drops(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void afeliablumeIsADoubleHighBlockItemWithItsTooltip() {
		// The afeliablume item must be a DoubleHighBlockItem wrapping that block, while BASICORE's
		// item is a plain BlockItem.
		assertSame(EpicArmorModBlocks.AFELIABLUME.get(), assertInstanceOf(DoubleHighBlockItem.class, EpicArmorModItems.AFELIABLUME.get()).m_40614_());
		assertFalse(EpicArmorModItems.BASICORE.get() instanceof DoubleHighBlockItem);
		assertSame(EpicArmorModBlocks.BASICORE.get(), assertInstanceOf(BlockItem.class, EpicArmorModItems.BASICORE.get()).m_40614_());
		List<Component> lines = new ArrayList<>();
		EpicArmorModBlocks.AFELIABLUME.get().m_5871_(new ItemStack(EpicArmorModItems.AFELIABLUME.get()), null, lines, null);
		assertEquals(List.of("it is nice :)"), lines.stream().map(Component::getString).toList());
	}

	private static List<ItemStack> drops(BlockState state) {
		// The builder is given a null level, so drops come from the block class's m_7381_ and must
		// not need the level.
		return state.m_60734_().m_7381_(state, new LootContext.Builder(null));
	}

	private static void assertDrops(BlockState state, Item item) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		// The count must be exactly 1, not merely non-zero.
		assertEquals(1, drops.get(0).m_41613_());
	}
}
