/*
 * A TrapDoorBlock subclass with no overrides of its own; its properties chain one sound type with
 * the floats 3 and 10.
 */
package net.mcreator.xtrastuf.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineTrapdoorBlock extends TrapDoorBlock {
	public PineTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f));
	}
}
