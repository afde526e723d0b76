/*
 * Defines a four-way facing stand whose outline is built from boxes, while its other geometry and
 * light answers are fixed constants. FACING is added to the state definition in m_7926_ and
 * defaulted to NORTH in the constructor. It is then set on placement and kept in step by the
 * rotation and mirror overrides. m_5940_ reads it back to pick one of four outline variants. Every
 * other override returns the same result for any state or position.
 */
package net.mcreator.unearthedjourney.block;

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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FossilStandBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so it only holds NORTH, EAST, SOUTH or WEST,
	 * which is why the switch in m_5940_ needs only three named cases plus default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FossilStandBlock() {
		// A single strength value of 2.5 is given. The trailing lambda answers false for every
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F).m_278183_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ has already added FACING to the state definition during
		// the super constructor; m_61124_ on a property the definition lacks would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true for any state, reader and position, regardless of FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0; no state or position makes this block report another value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Yields the empty shape for every facing, so none of the boxes assembled in m_5940_ appear in
	 * what this override returns.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions four shared boxes with 14 thin boxes that differ per facing. The shared part is a
	 * 4x12x4 post, an 8x1x8 foot plate and the 16x4x16 top from y 12 to 16. It also includes a rim
	 * 0.2 wider on each side that reaches y 16.1. The 14 per-facing boxes all span y 16.1 to 17.1
	 * and sit on that rim.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 12, 10), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(0, 12, 0, 16, 16, 16), m_49796_(-0.2, 12, -0.2, 16.2, 16.1, 16.2),
					m_49796_(4, 16.1, 7.5, 7, 17.1, 15.5), m_49796_(7, 16.1, 5.5, 8, 17.1, 14.5), m_49796_(1, 16.1, 12.5, 4, 17.1, 14.5), m_49796_(8, 16.1, 5.5, 9, 17.1, 13.5),
					m_49796_(9, 16.1, 4.5, 10, 17.1, 12.5), m_49796_(2, 16.1, 8.5, 4, 17.1, 12.5), m_49796_(1, 16.1, 9.5, 2, 17.1, 11.5), m_49796_(10, 16.1, 3.5, 11, 17.1, 9.5),
					m_49796_(3, 16.1, 7.5, 4, 17.1, 8.5), m_49796_(11, 16.1, 2.5, 12, 17.1, 7.5), m_49796_(5, 16.1, 6.5, 7, 17.1, 7.5), m_49796_(12, 16.1, 1.5, 13, 17.1, 6.5),
					m_49796_(13, 16.1, 1.5, 14, 17.1, 5.5), m_49796_(14, 16.1, 2.5, 15, 17.1, 4.5));
			// EAST is NORTH turned a quarter turn: each NORTH box maps x to 16 minus z and z to x.
			// For example, the NORTH box x 4..7, z 7.5..15.5 becomes x 0.5..8.5, z 4..7 here.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 12, 10), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(0, 12, 0, 16, 16, 16), m_49796_(-0.2, 12, -0.2, 16.2, 16.1, 16.2),
					m_49796_(0.5, 16.1, 4, 8.5, 17.1, 7), m_49796_(1.5, 16.1, 7, 10.5, 17.1, 8), m_49796_(1.5, 16.1, 1, 3.5, 17.1, 4), m_49796_(2.5, 16.1, 8, 10.5, 17.1, 9),
					m_49796_(3.5, 16.1, 9, 11.5, 17.1, 10), m_49796_(3.5, 16.1, 2, 7.5, 17.1, 4), m_49796_(4.5, 16.1, 1, 6.5, 17.1, 2), m_49796_(6.5, 16.1, 10, 12.5, 17.1, 11),
					m_49796_(7.5, 16.1, 3, 8.5, 17.1, 4), m_49796_(8.5, 16.1, 11, 13.5, 17.1, 12), m_49796_(8.5, 16.1, 5, 9.5, 17.1, 7), m_49796_(9.5, 16.1, 12, 14.5, 17.1, 13),
					m_49796_(10.5, 16.1, 13, 14.5, 17.1, 14), m_49796_(11.5, 16.1, 14, 13.5, 17.1, 15));
			// WEST is the opposite quarter turn: x becomes z and z becomes 16 minus x, so that
			// same first NORTH box lands at x 7.5..15.5, z 9..12.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 12, 10), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(0, 12, 0, 16, 16, 16), m_49796_(-0.2, 12, -0.2, 16.2, 16.1, 16.2),
					m_49796_(7.5, 16.1, 9, 15.5, 17.1, 12), m_49796_(5.5, 16.1, 8, 14.5, 17.1, 9), m_49796_(12.5, 16.1, 12, 14.5, 17.1, 15), m_49796_(5.5, 16.1, 7, 13.5, 17.1, 8),
					m_49796_(4.5, 16.1, 6, 12.5, 17.1, 7), m_49796_(8.5, 16.1, 12, 12.5, 17.1, 14), m_49796_(9.5, 16.1, 14, 11.5, 17.1, 15), m_49796_(3.5, 16.1, 5, 9.5, 17.1, 6),
					m_49796_(7.5, 16.1, 12, 8.5, 17.1, 13), m_49796_(2.5, 16.1, 4, 7.5, 17.1, 5), m_49796_(6.5, 16.1, 9, 7.5, 17.1, 11), m_49796_(1.5, 16.1, 3, 6.5, 17.1, 4),
					m_49796_(1.5, 16.1, 2, 5.5, 17.1, 3), m_49796_(2.5, 16.1, 1, 4.5, 17.1, 2));
			// default covers SOUTH as the half turn of NORTH (x to 16 minus x, z to 16 minus z),
			// so x 4..7, z 7.5..15.5 becomes x 9..12, z 0.5..8.5. Editing one branch's 14 boxes
			// means applying these same mappings to the other three.
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 12, 10), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(0, 12, 0, 16, 16, 16), m_49796_(-0.2, 12, -0.2, 16.2, 16.1, 16.2),
					m_49796_(9, 16.1, 0.5, 12, 17.1, 8.5), m_49796_(8, 16.1, 1.5, 9, 17.1, 10.5), m_49796_(12, 16.1, 1.5, 15, 17.1, 3.5), m_49796_(7, 16.1, 2.5, 8, 17.1, 10.5),
					m_49796_(6, 16.1, 3.5, 7, 17.1, 11.5), m_49796_(12, 16.1, 3.5, 14, 17.1, 7.5), m_49796_(14, 16.1, 4.5, 15, 17.1, 6.5), m_49796_(5, 16.1, 6.5, 6, 17.1, 12.5),
					m_49796_(12, 16.1, 7.5, 13, 17.1, 8.5), m_49796_(4, 16.1, 8.5, 5, 17.1, 13.5), m_49796_(9, 16.1, 8.5, 11, 17.1, 9.5), m_49796_(3, 16.1, 9.5, 4, 17.1, 14.5),
					m_49796_(2, 16.1, 10.5, 3, 17.1, 14.5), m_49796_(1, 16.1, 11.5, 2, 17.1, 13.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties are kept first; FACING is then appended, making it valid for the
		// constructor's default state and every m_61124_ call below.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and stores the opposite of the direction
		// m_8125_ reports on the context; if that is NORTH, the stand is stored as SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by rot; a clockwise quarter turn takes NORTH to EAST, matching
		// the EAST outline branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring never writes FACING directly: mirrorIn.m_54846_ derives a Rotation from the
		// current facing, and the state applies it, changing FACING, the only property added here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
