/*
 * Stairs based on the VOLCANIC_BASALT block's m_49966_ state, read through a supplier so that the
 * block is resolved only when the supplier runs; its properties use the floats 5 and 10.
 */
package net.mcreator.xtrastuf.block;

import net.mcreator.xtrastuf.init.XtraStufModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicBasaltStairsBlock extends StairBlock {
	public VolcanicBasaltStairsBlock() {
		super(() -> XtraStufModBlocks.VOLCANIC_BASALT.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(5f, 10f));
	}
}
