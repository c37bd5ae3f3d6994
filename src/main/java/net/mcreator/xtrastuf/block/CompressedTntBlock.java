/*
 * Runs CompressedTntRedstoneOnProcedure at this block's integer coordinates from three hooks: a
 * neighbour change while world.m_277086_ at the position is above zero, an explosion after the
 * parent's m_7592_ handling, and a projectile hit. The block keeps no state, so each trigger runs
 * the procedure on its own.
 */
package net.mcreator.xtrastuf.block;

import net.mcreator.xtrastuf.procedures.CompressedTntRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CompressedTntBlock extends Block {
	public CompressedTntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the arguments are read.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs only for a positive m_277086_ value; at zero, only the parent call
		// above runs.
		if (world.m_277086_(pos) > 0)
			CompressedTntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		CompressedTntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// This hook gets no pos argument, so the coordinates come from the position held by the
		// hit result.
		CompressedTntRedstoneOnProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
