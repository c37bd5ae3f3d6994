/*
 * Block entity with no fields or behaviour of its own; its type is read from
 * XtraStufModBlockEntities.DIAMOND_CHEST whenever one is constructed.
 */
package net.mcreator.xtrastuf.block.entity;

import net.mcreator.xtrastuf.init.XtraStufModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondChestBlockEntity extends BlockEntity {
	public DiamondChestBlockEntity(BlockPos position, BlockState state) {
		super(XtraStufModBlockEntities.DIAMOND_CHEST.get(), position, state);
	}
}
