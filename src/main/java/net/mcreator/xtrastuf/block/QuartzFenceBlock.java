/*
 * Defines a straight fence block whose outline is picked by FACING, which the constructor starts
 * at NORTH, placement sets from the context, and Rotation and Mirror remap. Each outline is three
 * long boxes plus one thin upright box. m_5909_ returns the same Shapes.m_83040_ value for all
 * states.
 */
package net.mcreator.xtrastuf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuartzFenceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public QuartzFenceBlock() {
		// The m_60924_ predicate ignores its arguments and yields false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// EAST and WEST share three boxes spanning 0..16 on the first axis at 7..9 on the third,
		// starting at heights 0, 6 and 12 and all reaching 20. They differ only in the thin box at
		// 7.5..8.5 on the third axis, which sits at 13..15 for EAST and 1..3 for WEST. The boxes
		// starting at 6 and 12 lie within the one starting at 0.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 20, 9), m_49796_(0, 6, 7, 16, 20, 9), m_49796_(0, 12, 7, 16, 20, 9), m_49796_(13, 2, 7.5, 15, 20, 8.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 20, 9), m_49796_(0, 6, 7, 16, 20, 9), m_49796_(0, 12, 7, 16, 20, 9), m_49796_(1, 2, 7.5, 3, 20, 8.5));
			}
			// NORTH and the default case turn the three long boxes to 0..16 on the third axis at
			// 7..9 on the first. The thin box sits at 1..3 for NORTH and 13..15 for any other
			// value, such as SOUTH.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 20, 16), m_49796_(7, 6, 0, 9, 20, 16), m_49796_(7, 12, 0, 9, 20, 16), m_49796_(7.5, 2, 1, 8.5, 20, 3));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 20, 16), m_49796_(7, 6, 0, 9, 20, 16), m_49796_(7, 12, 0, 9, 20, 16), m_49796_(7.5, 2, 13, 8.5, 20, 15));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING registered here, the switch above and the rotation and mirror methods
		// could not read or set it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The outline turns with the block because the Rotation remaps FACING and m_5940_ reads it
		// on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
