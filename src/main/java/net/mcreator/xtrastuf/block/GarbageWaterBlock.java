/*
 * A LiquidBlock for the GARBAGE_WATER fluid. The fluid is fetched through a supplier, so the
 * lookup waits until the supplier runs. Its properties use the floats 100 and 100.
 */
package net.mcreator.xtrastuf.block;

import net.mcreator.xtrastuf.init.XtraStufModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarbageWaterBlock extends LiquidBlock {
	public GarbageWaterBlock() {
		super(() -> XtraStufModFluids.GARBAGE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(100f, 100f));
	}
}
