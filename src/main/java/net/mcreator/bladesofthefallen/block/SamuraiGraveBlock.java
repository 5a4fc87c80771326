/*
 * Defines a block with a FACING direction property whose outline m_5940_ builds from twelve boxes
 * placed by facing. Placement writes FACING from the placement context, and rotation and mirroring
 * derive a new value from the stored one, so the outline turns with the state. Besides those, the
 * block only returns fixed values from the other overrides.
 */
package net.mcreator.bladesofthefallen.block;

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

public class SamuraiGraveBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Sets a sound type, strengths 3f and 5f, m_60999_, m_60955_ and a predicate false for every
	 * state and position, then stores NORTH as the default FACING until placement replaces it.
	 */
	public SamuraiGraveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape for every facing, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every branch unions a base 8 high covering most of the footprint, a run of four one-wide
	 * steps whose heights drop 7, 6, 5, 4 toward the edge, and upright boxes reaching y 32. For
	 * NORTH the steps go from z 3–4 down to z 0–1 between x 5 and 11; default puts them at z 12–13
	 * to 15–16, EAST at x 12–13 to 15–16 and WEST at x 3–4 to 0–1, so the low-z side holds the
	 * steps for NORTH, high-z for default, high-x for EAST and low-x for WEST. SOUTH and any other
	 * value take default.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 4, 16, 8, 16), m_49796_(0, 0, 0, 5, 8, 4), m_49796_(5, 0, 3, 11, 7, 4), m_49796_(5, 0, 2, 11, 6, 3), m_49796_(5, 0, 1, 11, 5, 2), m_49796_(5, 0, 0, 11, 4, 1), m_49796_(2.5, 8, 5, 13.5, 26, 14),
				m_49796_(7.5, 26, 5, 8.5, 31, 6), m_49796_(7.5, 26, 13, 8.5, 31, 14), m_49796_(6.49, 18.98, 3.99, 9.51, 32, 15.01), m_49796_(11, 0, 0, 16, 8, 4), m_49796_(6.5, 18.99, 4, 9.5, 31.99, 15));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 12, 8, 16), m_49796_(12, 0, 0, 16, 8, 5), m_49796_(12, 0, 5, 13, 7, 11), m_49796_(13, 0, 5, 14, 6, 11), m_49796_(14, 0, 5, 15, 5, 11), m_49796_(15, 0, 5, 16, 4, 11), m_49796_(2, 8, 2.5, 11, 26, 13.5),
				m_49796_(10, 26, 7.5, 11, 31, 8.5), m_49796_(2, 26, 7.5, 3, 31, 8.5), m_49796_(0.99, 18.98, 6.49, 12.01, 32, 9.51), m_49796_(12, 0, 11, 16, 8, 16), m_49796_(1, 18.99, 6.5, 12, 31.99, 9.5));
		case WEST -> Shapes.m_83124_(m_49796_(4, 0, 0, 16, 8, 16), m_49796_(0, 0, 11, 4, 8, 16), m_49796_(3, 0, 5, 4, 7, 11), m_49796_(2, 0, 5, 3, 6, 11), m_49796_(1, 0, 5, 2, 5, 11), m_49796_(0, 0, 5, 1, 4, 11), m_49796_(5, 8, 2.5, 14, 26, 13.5),
				m_49796_(5, 26, 7.5, 6, 31, 8.5), m_49796_(13, 26, 7.5, 14, 31, 8.5), m_49796_(3.99, 18.98, 6.49, 15.01, 32, 9.51), m_49796_(0, 0, 0, 4, 8, 5), m_49796_(4, 18.99, 6.5, 15, 31.99, 9.5));
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 12), m_49796_(11, 0, 12, 16, 8, 16), m_49796_(5, 0, 12, 11, 7, 13), m_49796_(5, 0, 13, 11, 6, 14), m_49796_(5, 0, 14, 11, 5, 15), m_49796_(5, 0, 15, 11, 4, 16), m_49796_(2.5, 8, 2, 13.5, 26, 11),
				m_49796_(7.5, 26, 10, 8.5, 31, 11), m_49796_(7.5, 26, 2, 8.5, 31, 3), m_49796_(6.49, 18.98, 0.99, 9.51, 32, 12.01), m_49796_(0, 0, 12, 5, 8, 16), m_49796_(6.5, 18.99, 1, 9.5, 31.99, 12));
		};
	}

	/**
	 * FACING is added after super's properties, so the constructor and the state methods below can
	 * set and read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Replaces FACING in super's placement state with a direction computed from the placement
	 * context.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through rot and writes the result back.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies whatever the mirror gives for the current FACING via m_60717_, rather than setting
	 * FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
