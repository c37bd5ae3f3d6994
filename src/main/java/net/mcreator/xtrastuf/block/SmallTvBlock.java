/*
 * Defines a placeable block whose state carries a FACING direction and a WATERLOGGED flag.
 * Placement fills both values from the context. m_5940_ picks one of four hand-built box sets by
 * FACING, while m_5888_ and m_7417_ read WATERLOGGED to report the water and keep it in the block.
 * m_6843_ and m_6943_ only rewrite FACING, so WATERLOGGED is carried through both unchanged.
 */
package net.mcreator.xtrastuf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallTvBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallTvBlock() {
		// Every lambda here ignores its arguments: m_60953_ yields 10 for each state, two
		// predicates always return true and the last always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(state -> 10).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and WATERLOGGED false; both properties must be
		// registered by m_7926_ for these m_61124_ calls to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbour is another SmallTvBlock, whatever the side or
		// facing; any other neighbour falls back to the inherited rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the fluid carried by this state, so a waterlogged state can give a
		// different result than a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, so FACING has no effect here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box corners run from 0 to 16 on each axis. The stand box 7,0,7 to 9,9,9 is the same in
		// all four cases, while the neck box moves around it: 8,7,7 to 10,9,9 for NORTH, 7,7,8 to
		// 9,9,10 for EAST, 7,7,6 to 9,9,8 for WEST and 6,7,7 to 8,9,9 otherwise.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6, 0, 5, 10, 1, 11), m_49796_(7, 0, 7, 9, 9, 9), m_49796_(8, 7, 7, 10, 9, 9), m_49796_(10, 4, 0, 11, 15, 15),
					m_49796_(11, 5, 1, 12, 14, 14), m_49796_(11, 14, 0, 12, 15, 15), m_49796_(11, 4, 0, 12, 5, 15), m_49796_(11, 5, 0, 12, 14, 1),
					m_49796_(11, 5, 14, 12, 14, 15));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(5, 0, 6, 11, 1, 10), m_49796_(7, 0, 7, 9, 9, 9), m_49796_(7, 7, 8, 9, 9, 10), m_49796_(1, 4, 10, 16, 15, 11),
					m_49796_(2, 5, 11, 15, 14, 12), m_49796_(1, 14, 11, 16, 15, 12), m_49796_(1, 4, 11, 16, 5, 12), m_49796_(15, 5, 11, 16, 14, 12),
					m_49796_(1, 5, 11, 2, 14, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5, 0, 6, 11, 1, 10), m_49796_(7, 0, 7, 9, 9, 9), m_49796_(7, 7, 6, 9, 9, 8), m_49796_(0, 4, 5, 15, 15, 6),
					m_49796_(1, 5, 4, 14, 14, 5), m_49796_(0, 14, 4, 15, 15, 5), m_49796_(0, 4, 4, 15, 5, 5), m_49796_(0, 5, 4, 1, 14, 5),
					m_49796_(14, 5, 4, 15, 14, 5));
			break;
		// Any FACING other than NORTH, EAST or WEST lands here, so SOUTH and any other value share
		// this shape.
		default:
			shape = Shapes.m_83124_(m_49796_(6, 0, 5, 10, 1, 11), m_49796_(7, 0, 7, 9, 9, 9), m_49796_(6, 7, 7, 8, 9, 9), m_49796_(5, 4, 1, 6, 15, 16),
					m_49796_(4, 5, 2, 5, 14, 15), m_49796_(4, 14, 1, 5, 15, 16), m_49796_(4, 4, 1, 5, 5, 16), m_49796_(4, 5, 15, 5, 14, 16),
					m_49796_(4, 5, 1, 5, 14, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are added after super so that every state of this block carries them;
		// dropping either one would break the constructor and m_5573_, which set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid at the target position has type Fluids.f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set to context.m_8125_().m_122424_() on top of the inherited placement state,
		// together with the fluid flag computed above.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED is copied unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the Fluids.f_76193_ fluid state built with false; otherwise
		// the inherited fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On each neighbour update of a waterlogged block, its position, the fluid and that
			// fluid's m_6718_(world) value go to m_186469_ before the inherited update decides the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
