/*
 * A FenceBlock subclass with no overrides; its properties chain one sound type with the floats 4
 * and 10.
 */
package net.mcreator.xtrastuf.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineFenceBlock extends FenceBlock {
	public PineFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 10f));
	}
}
