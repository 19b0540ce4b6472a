/*
 * Fluid type for the chemicals. It keeps every default property and gives the client fixed still
 * and flowing textures through an anonymous IClientFluidTypeExtensions.
 */
package net.mcreator.epicarmor.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ChemicalsFluidType extends FluidType {
	public ChemicalsFluidType() {
		// Properties.create() is passed with no further setters, so every type property keeps its
		// default.
		super(FluidType.Properties.create());
	}

	/**
	 * Client only: the chemicals are drawn with the game's water textures.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Static in the anonymous class, so each location is built once and every getter call
			// returns that same object.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("minecraft:block/water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("minecraft:block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
