/*
 * Defines garbage water as a Source and a Flowing variant. Both share one PROPERTIES object that
 * links the fluid type, both fluids, the bucket item and the liquid block. The two variants differ
 * only in the constant each returns from m_7444_.
 */
package net.mcreator.xtrastuf.fluid;

import net.mcreator.xtrastuf.init.XtraStufModBlocks;
import net.mcreator.xtrastuf.init.XtraStufModFluidTypes;
import net.mcreator.xtrastuf.init.XtraStufModFluids;
import net.mcreator.xtrastuf.init.XtraStufModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GarbageWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when Forge asks for them,
	 * not when this class loads. The block must be a LiquidBlock, or the cast fails at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> XtraStufModFluidTypes.GARBAGE_WATER_TYPE.get(), () -> XtraStufModFluids.GARBAGE_WATER.get(),
			() -> XtraStufModFluids.FLOWING_GARBAGE_WATER.get()).bucket(() -> XtraStufModItems.GARBAGE_WATER_BUCKET.get()).block(() -> (LiquidBlock) XtraStufModBlocks.GARBAGE_WATER.get());

	private GarbageWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GarbageWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GarbageWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
