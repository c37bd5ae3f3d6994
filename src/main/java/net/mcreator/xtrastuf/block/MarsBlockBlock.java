package net.mcreator.xtrastuf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The explosion resistance of 100000 is far above the 10 used by the other blocks here.
 */
public class MarsBlockBlock extends Block {
	public MarsBlockBlock() {
		// The lambda gives 3 for every state. The last setting is 0.5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 100000f).m_60953_(s -> 3).m_60911_(0.5f));
	}

	/**
	 * Returns a constant 15 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
