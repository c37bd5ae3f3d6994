/*
 * Defines a block whose outline sits against one side of its space, and FACING chooses which side.
 * Placement sets FACING from the context, and m_5940_ turns the same five boxes to match it.
 * m_6843_ and m_6943_ keep FACING in step with rotation and mirroring. It has no waterlogged
 * property, so its fluid answers stay fixed.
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

public class StoneWallShelfBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoneWallShelfBlock() {
		// Only one state predicate is given, and it returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; FACING must be registered by m_7926_ for this m_61124_
		// call to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, because no state here depends on a fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH set turned a quarter step. The back plate 0,8,14 to 16,14,16
		// becomes 0,8,0 to 2,14,16 for EAST, 14,8,0 to 16,14,16 for WEST and 0,8,0 to 16,14,2
		// otherwise, and the top slab and the three rails follow it.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 8, 14, 16, 14, 16), m_49796_(0, 14, 1, 16, 16, 16), m_49796_(1, 12, 3, 3, 13, 16), m_49796_(13, 12, 3, 15, 13, 16),
					m_49796_(7, 12, 3, 9, 13, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 8, 0, 2, 14, 16), m_49796_(0, 14, 0, 15, 16, 16), m_49796_(0, 12, 1, 13, 13, 3), m_49796_(0, 12, 13, 13, 13, 15),
					m_49796_(0, 12, 7, 13, 13, 9));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(14, 8, 0, 16, 14, 16), m_49796_(1, 14, 0, 16, 16, 16), m_49796_(3, 12, 13, 16, 13, 15), m_49796_(3, 12, 1, 16, 13, 3),
					m_49796_(3, 12, 7, 16, 13, 9));
			break;
		// SOUTH and any other value not listed above use this shape.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 8, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 15), m_49796_(13, 12, 0, 15, 13, 13), m_49796_(1, 12, 0, 3, 13, 13),
					m_49796_(7, 12, 0, 9, 13, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so states differ by direction alone.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to context.m_8125_().m_122424_(), the same rule the other directional
		// block here uses.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, using the direction rot.m_55954_ maps it to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
