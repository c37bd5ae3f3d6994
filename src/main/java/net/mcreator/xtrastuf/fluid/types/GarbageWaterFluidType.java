/*
 * Fluid type built from default properties, with no overrides.
 */
package net.mcreator.xtrastuf.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GarbageWaterFluidType extends FluidType {
	public GarbageWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
