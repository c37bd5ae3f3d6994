// Stand-in for the host's class.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);

	/**
	 * This stub removes the sapling and only records the feature key, while the host places the
	 * tree.
	 */
	public boolean m_213817_(Level level, BlockPos pos, BlockState state, RandomSource random) {
		level.m_7471_(pos, false);
		level.features.put(pos, m_213888_(random, false));
		return true;
	}
}
