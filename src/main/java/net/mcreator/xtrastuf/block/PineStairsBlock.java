/*
 * Stairs whose base state is the PINE_PLANKS block's m_49966_ state, read through a supplier so
 * that the planks block is resolved only when the supplier runs.
 */
package net.mcreator.xtrastuf.block;

import net.mcreator.xtrastuf.init.XtraStufModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineStairsBlock extends StairBlock {
	public PineStairsBlock() {
		super(() -> XtraStufModBlocks.PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 10f));
	}
}
