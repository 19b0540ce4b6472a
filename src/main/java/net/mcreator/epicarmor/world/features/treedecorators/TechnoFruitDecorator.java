/*
 * A single shared decorator instance, registered as techno_tree_fruit_decorator in Forge's
 * tree-decorator-type register. m_6663_ answers with that registered type, so REGISTRY must have
 * been registered before a tree using the decorator is built.
 */
package net.mcreator.epicarmor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Hangs the techno tree's fruit, the air filter, on the air block under a leaf, for about one leaf
 * in five.
 */
public class TechnoFruitDecorator extends TreeDecorator {
	public static final TechnoFruitDecorator INSTANCE = new TechnoFruitDecorator();
	/**
	 * The unit codec always yields the same INSTANCE, so decoding never makes a second decorator
	 * and identity checks such as WorldGenTest's assertSame hold.
	 */
	public static final Codec<TechnoFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "epic_armor");
	public static final RegistryObject<TreeDecoratorType<?>> DECORATOR_TYPE = REGISTRY.register("techno_tree_fruit_decorator", () -> new TreeDecoratorType<>(CODEC));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		for (BlockPos leaf : context.m_226069_()) {
			BlockPos below = leaf.m_7495_();
			// The random float is drawn for every leaf before the m_226059_ check, so a given
			// seed's outcome depends only on the order of the leaf set. For example, 20 free spots
			// at 0.2f give about 4 fruits.
			if (random.m_188501_() < 0.2f && context.m_226059_(below))
				context.m_226061_(below, EpicArmorModBlocks.TECHNOAIRFILTER.get().m_49966_());
		}
	}
}
