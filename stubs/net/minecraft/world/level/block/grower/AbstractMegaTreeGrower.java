// Stand-in for the host's class.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	/**
	 * This stub removes the matching 2x2 square and stores the feature key, always returning true;
	 * the host places the feature and restores the saplings if that fails.
	 */
	@Override
	public boolean m_213817_(Level level, BlockPos pos, BlockState state, RandomSource random) {
		for (int dx = 0; dx >= -1; dx--)
			for (int dz = 0; dz >= -1; dz--) {
				BlockPos corner = new BlockPos(pos.m_123341_() + dx, pos.m_123342_(), pos.m_123343_() + dz);
				if (square(level, corner, state)) {
					for (int i = 0; i < 4; i++)
						level.m_7471_(cell(corner, i), false);
					level.features.put(corner, m_213566_(random));
					return true;
				}
			}
		return super.m_213817_(level, pos, state, random);
	}

	private static boolean square(Level level, BlockPos corner, BlockState state) {
		for (int i = 0; i < 4; i++)
			if (level.m_8055_(cell(corner, i)).m_60734_() != state.m_60734_())
				return false;
		return true;
	}

	private static BlockPos cell(BlockPos corner, int i) {
		return new BlockPos(corner.m_123341_() + i % 2, corner.m_123342_(), corner.m_123343_() + i / 2);
	}
}
