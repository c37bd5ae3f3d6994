/*
 * Registers two Forge fluid types, garbage_water and oil, in a deferred register under xtra_stuf.
 * Their paths repeat block ids without clashing, because each registry keeps its own ids.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.fluid.types.GarbageWaterFluidType;
import net.mcreator.xtrastuf.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraStufModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "xtra_stuf");
	public static final RegistryObject<FluidType> GARBAGE_WATER_TYPE = REGISTRY.register("garbage_water",
			() -> new GarbageWaterFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
