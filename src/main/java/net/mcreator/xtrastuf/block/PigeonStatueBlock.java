/*
 * Defines a small statue block whose outline is built from eight boxes, laid out in one of four
 * orientations chosen by FACING. The constructor starts FACING at NORTH, placement sets it from
 * the context, and Rotation and Mirror remap it. m_5940_ reads FACING on every call, and m_5909_
 * returns the same Shapes.m_83040_ value whatever the facing. Its property chain matches the fence
 * blocks apart from the sound.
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

public class PigeonStatueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PigeonStatueBlock() {
		// As in the fence blocks, the m_60924_ predicate returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// For EAST, the five boxes running from 0 to 4 on the second axis chain along the third
		// axis as 5..9, 9..10, 10..11, 11..12 and 12..14, covering 5..14 without gaps. The box at
		// 4..8 spans 2..7 there, the one at 6..7 spans 3..4, and the thin one at 5..6 spans 0..2,
		// so the shape reaches the 0 edge on that axis and is never taller than 8.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 4, 9), m_49796_(5, 0, 12, 11, 4, 14), m_49796_(6, 4, 2, 10, 8, 7), m_49796_(7, 5, 0, 9, 6, 2), m_49796_(5, 6, 3, 11, 7, 4), m_49796_(5, 0, 11, 11, 4, 12), m_49796_(5, 0, 9, 11, 4, 10), m_49796_(5, 0, 10, 11, 4, 11));
			}
			// WEST mirrors EAST along the third axis: the low boxes cover 2..11, the raised box
			// spans 9..14 and the thin box 14..16.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 7, 11, 4, 11), m_49796_(5, 0, 2, 11, 4, 4), m_49796_(6, 4, 9, 10, 8, 14), m_49796_(7, 5, 14, 9, 6, 16), m_49796_(5, 6, 12, 11, 7, 13), m_49796_(5, 0, 4, 11, 4, 5), m_49796_(5, 0, 6, 11, 4, 7), m_49796_(5, 0, 5, 11, 4, 6));
			}
			// NORTH and the default case carry the same pieces along the first axis instead. NORTH
			// runs the low boxes over 5..14 with the thin box at 0..2, and the default mirrors
			// that to 2..11 with the thin box at 14..16. Any value other than EAST, WEST or NORTH,
			// such as SOUTH, takes the default.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 9, 4, 11), m_49796_(12, 0, 5, 14, 4, 11), m_49796_(2, 4, 6, 7, 8, 10), m_49796_(0, 5, 7, 2, 6, 9), m_49796_(3, 6, 5, 4, 7, 11), m_49796_(11, 0, 5, 12, 4, 11), m_49796_(9, 0, 5, 10, 4, 11), m_49796_(10, 0, 5, 11, 4, 11));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 5, 11, 4, 11), m_49796_(2, 0, 5, 4, 4, 11), m_49796_(9, 4, 6, 14, 8, 10), m_49796_(14, 5, 7, 16, 6, 9), m_49796_(12, 6, 5, 13, 7, 11), m_49796_(4, 0, 5, 5, 4, 11), m_49796_(6, 0, 5, 7, 4, 11), m_49796_(5, 0, 5, 6, 4, 11));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the switch, placement and rotation methods can use
		// it on these states.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using a Direction derived
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
