/*
 * Block entity with no fields or behaviour of its own; its type comes from
 * XtraStufModBlockEntities.PICNIC_BASKET at each construction.
 */
package net.mcreator.xtrastuf.block.entity;

import net.mcreator.xtrastuf.init.XtraStufModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PicnicBasketBlockEntity extends BlockEntity {
	public PicnicBasketBlockEntity(BlockPos position, BlockState state) {
		super(XtraStufModBlockEntities.PICNIC_BASKET.get(), position, state);
	}
}
