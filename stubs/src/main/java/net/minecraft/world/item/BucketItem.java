// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/**
 * No filling or emptying on use here.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }
}
