/*
 * Defines a corner fence block whose outline is one of four box unions, chosen by the FACING
 * property. FACING starts at NORTH in the constructor, is set from the placement context when
 * placed, and is remapped through Rotation and Mirror. The outline therefore follows every
 * orientation change. m_5909_ returns the same Shapes.m_83040_ value for all states, while m_5940_
 * switches on FACING.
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

public class CornerQuartzFenceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CornerQuartzFenceBlock() {
		// The predicate given to m_60924_ ignores its three arguments and yields false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state passed to m_49959_ has FACING set to NORTH, so a block whose facing is never
		// changed uses the NORTH case of m_5940_.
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
		// Each case unions seven boxes: two arms plus one post. Each arm is three boxes with the
		// same footprint whose second value is 0, 6 or 12, all up to 20. For EAST, one arm spans
		// 7..16 on the first axis at 7..9 on the third, the other spans 7..9 on the first at 9..16
		// on the third, and the post sits at 9..11 by 9..11. The 6 and 12 boxes lie inside the 0
		// box, so each arm covers the same space as its lowest box.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 16, 20, 9), m_49796_(7, 6, 7, 16, 20, 9), m_49796_(7, 12, 7, 16, 20, 9), m_49796_(7, 0, 9, 9, 20, 16), m_49796_(7, 12, 9, 9, 20, 16), m_49796_(7, 6, 9, 9, 20, 16), m_49796_(9, 0, 9, 11, 20, 11));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 9, 20, 9), m_49796_(0, 6, 7, 9, 20, 9), m_49796_(0, 12, 7, 9, 20, 9), m_49796_(7, 0, 0, 9, 20, 7), m_49796_(7, 12, 0, 9, 20, 7), m_49796_(7, 6, 0, 9, 20, 7), m_49796_(5, 0, 5, 7, 20, 7));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 20, 9), m_49796_(7, 6, 0, 9, 20, 9), m_49796_(7, 12, 0, 9, 20, 9), m_49796_(9, 0, 7, 16, 20, 9), m_49796_(9, 12, 7, 16, 20, 9), m_49796_(9, 6, 7, 16, 20, 9), m_49796_(9, 0, 5, 11, 20, 7));
			}
			// Any FACING value other than EAST, WEST or NORTH, such as SOUTH, lands here. The arms
			// run 7..16 on the third axis and 0..7 on the first, with the post at 5..7 by 9..11.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 20, 16), m_49796_(7, 6, 7, 9, 20, 16), m_49796_(7, 12, 7, 9, 20, 16), m_49796_(0, 0, 7, 7, 20, 9), m_49796_(0, 12, 7, 7, 20, 9), m_49796_(0, 6, 7, 7, 20, 9), m_49796_(5, 0, 9, 7, 20, 11));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here so that the switch in m_5940_ and the placement, rotation
		// and mirror methods can read or set it on this block's states.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the state the parent returns; it is set from a Direction
		// derived from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation computes the new FACING from the current one, and m_5940_ then picks the
		// matching outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
