/*
 * Block entity with no stored data or behavior of its own. It is bound to the PLASTIC_FLUID_BARREL
 * type, which must be registered before any instance is built.
 */
package net.mcreator.xtrastuf.block.entity;

import net.mcreator.xtrastuf.init.XtraStufModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticFluidBarrelBlockEntity extends BlockEntity {
	public PlasticFluidBarrelBlockEntity(BlockPos position, BlockState state) {
		super(XtraStufModBlockEntities.PLASTIC_FLUID_BARREL.get(), position, state);
	}
}
