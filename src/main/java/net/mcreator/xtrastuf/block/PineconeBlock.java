/*
 * A SaplingBlock that gets its own new PineconeTreeGrower at construction; its properties chain
 * one sound type with the floats 0 and 0.
 */
package net.mcreator.xtrastuf.block;

import net.mcreator.xtrastuf.block.grower.PineconeTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineconeBlock extends SaplingBlock {
	public PineconeBlock() {
		super(new PineconeTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
