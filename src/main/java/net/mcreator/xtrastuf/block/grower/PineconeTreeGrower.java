/*
 * Picks the configured tree feature a sapling grows into; both lookups ignore their inputs and
 * return the key for the "oak" feature, so every growth uses the same tree.
 */
package net.mcreator.xtrastuf.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PineconeTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The flower flag does not change the result.
		return FeatureUtils.m_255087_("oak");
	}

	/**
	 * Like the method above, this ignores the random source.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("oak");
	}
}
