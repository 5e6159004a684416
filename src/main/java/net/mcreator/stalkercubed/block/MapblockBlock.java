/*
 * Defines a block with a four-way horizontal facing that is set on placement and changed by
 * rotation and mirroring. The facing picks one of four hand-built shapes, each a union of seven
 * boxes whose coordinates run past 0 and 16. The other shape override returns a single fixed shape
 * whatever the facing. The constructor sets FACING to NORTH in the default state, and that relies
 * on m_7926_ having declared FACING on the state definition.
 */
package net.mcreator.stalkercubed.block;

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

public class MapblockBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so FACING can hold only the four directions handled
	 * by the switch in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MapblockBlock() {
		// The last predicate in the chain answers false for every state, getter and position; it
		// never looks at its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and m_5573_ replaces it at placement time.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, with no dependence on facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores facing and returns the same shape that m_5940_ starts from before its switch.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This fallback is kept only if the facing matches none of the four cases, and the
		// horizontal property offers no other value.
		VoxelShape shape = Shapes.m_83040_();
		// Each case turns the same seven boxes to a new facing. For example, the NORTH foot at x
		// -5.04167..-2.29167, z 3.04167..13.04167 becomes EAST at x 16-13.04167=2.95833..12.95833,
		// z -5.04167..-2.29167; WEST at x 3.04167..13.04167, z 16+2.29167=18.29167..21.04167; and
		// SOUTH at x 18.29167..21.04167, z 2.95833..12.95833. Changing one case therefore means
		// changing all four the same way.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(-5.04167, 0, 3.04167, -2.29167, 1, 13.04167), Block.m_49796_(19.20833, 0, 3.04167, 21.95833, 1, 13.04167), Block.m_49796_(-3.41667, 1.01953, 6.66667, 19.58333, 2,
					9.41667), Block.m_49796_(6.625, 1.75, 7.625, 9.375, 22.25, 8.625), Block.m_49796_(-6.875, 7.5, 6.625, 23.875, 25, 7.625), Block.m_49796_(13.10723, 7.98223, 7.625, 15.85723, 24.48223, 8.625), Block.m_49796_(0.14277, 7.98223, 7.625,
					2.89277, 23.73223, 8.625));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(2.95833, 0, -5.04167, 12.95833, 1, -2.29167), Block.m_49796_(2.95833, 0, 19.20833, 12.95833, 1, 21.95833), Block.m_49796_(6.58333, 1.01953, -3.41667, 9.33333, 2, 19.58333),
					Block.m_49796_(7.375, 1.75, 6.625, 8.375, 22.25, 9.375), Block.m_49796_(8.375, 7.5, -6.875, 9.375, 25, 23.875), Block.m_49796_(7.375, 7.98223, 13.10723, 8.375, 24.48223, 15.85723), Block.m_49796_(7.375, 7.98223, 0.14277, 8.375,
							23.73223, 2.89277));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(3.04167, 0, 18.29167, 13.04167, 1, 21.04167), Block.m_49796_(3.04167, 0, -5.95833, 13.04167, 1, -3.20833), Block.m_49796_(6.66667, 1.01953, -3.58333, 9.41667, 2, 19.41667),
					Block.m_49796_(7.625, 1.75, 6.625, 8.625, 22.25, 9.375), Block.m_49796_(6.625, 7.5, -7.875, 7.625, 25, 22.875), Block.m_49796_(7.625, 7.98223, 0.14277, 8.625, 24.48223, 2.89277), Block.m_49796_(7.625, 7.98223, 13.10723, 8.625,
							23.73223, 15.85723));
			case SOUTH -> shape = Shapes.m_83124_(Block.m_49796_(18.29167, 0, 2.95833, 21.04167, 1, 12.95833), Block.m_49796_(-5.95833, 0, 2.95833, -3.20833, 1, 12.95833), Block.m_49796_(-3.58333, 1.01953, 6.58333, 19.41667, 2,
					9.33333), Block.m_49796_(6.625, 1.75, 7.375, 9.375, 22.25, 8.375), Block.m_49796_(-7.875, 7.5, 8.375, 22.875, 25, 9.375), Block.m_49796_(0.14277, 7.98223, 7.375, 2.89277, 24.48223, 8.375), Block.m_49796_(13.10723, 7.98223, 7.375,
					15.85723, 23.73223, 8.375));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state definition. Every FACING read and write in the constructor
		// and the overrides depends on this.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING to the placement context's direction after
		// m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through the given Rotation and leaves the rest of the state as
		// it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a Rotation chosen by the Mirror for the current facing, applied to the
		// whole state, so it goes through the m_6843_ override.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
