/*
 * Checks that the chemicals fluid pieces point at each other after Loader boots the game. The
 * source and flowing fluids, the fluid type, the bucket and the liquid block must all refer to the
 * same objects. Each fluid must also be mapped to the same render type.
 */
package net.mcreator.epicarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.mcreator.epicarmor.init.EpicArmorModFluidTypes;
import net.mcreator.epicarmor.init.EpicArmorModFluids;
import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ChemicalsFluidTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	@Test
	void chemicalsTypeFluidsBucketAndBlockAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) EpicArmorModFluids.CHEMICALS.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) EpicArmorModFluids.FLOWING_CHEMICALS.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// Both fluids must return the same source from m_5615_ and the same flowing fluid from
			// m_5613_, whichever one is asked.
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(EpicArmorModFluidTypes.CHEMICALS_TYPE.get(), fluid.getFluidType());
			assertSame(EpicArmorModItems.CHEMICALS_BUCKET.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// m_7444_ called with null tells the two apart: true for the source, false for the flowing
		// fluid.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		BucketItem bucket = (BucketItem) EpicArmorModItems.CHEMICALS_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// The liquid block must hand back the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) EpicArmorModBlocks.CHEMICALS.get()).getFluid());
	}
}
