/*
 * A WallBlock subclass with no overrides of its own; its properties chain one sound type with the
 * floats 5 and 10.
 */
package net.mcreator.xtrastuf.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicBasaltWallBlock extends WallBlock {
	public VolcanicBasaltWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(5f, 10f));
	}
}
