/*
 * Defines a block with a FACING direction property whose outline m_5940_ builds from nine boxes
 * chosen by facing. Placement writes FACING from the placement context, and rotation and mirroring
 * derive the new value from the stored one, so the outline follows every change to the state. No
 * interaction or procedure is attached; only shape and state handling are overridden.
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

public class KamidanaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The chain sets a sound type, strengths 1f and 3f, m_60955_ and a predicate false for every
	 * state and position, with no m_60999_ call; FACING starts as NORTH in the default state until
	 * placement sets it.
	 */
	public KamidanaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, regardless of facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for all facings; only m_5940_ depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The first three boxes, x and z 1 to 15 at heights 0 to 2, 17 to 19 and 19 to 21, are the
	 * same in every branch; the other six turn with the facing. Two of them reach outside 0 to 16
	 * on one side, for example z -4 to 2 for NORTH, z 14 to 20 for default, x 14 to 20 for EAST
	 * and x -4 to 2 for WEST. SOUTH and any other value take default.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(1, 17, 1, 15, 19, 15), m_49796_(2, 19, 2, 14, 21, 14), m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 13, 13, 17, 14), m_49796_(2, 2, 2, 3, 17, 14), m_49796_(4, 4, 8, 12, 6, 13), m_49796_(2, 2, -4, 3, 17, 2),
				m_49796_(13, 2, -4, 14, 17, 2), m_49796_(13, 2, 2, 14, 17, 14));
		case EAST -> Shapes.m_83124_(m_49796_(1, 17, 1, 15, 19, 15), m_49796_(2, 19, 2, 14, 21, 14), m_49796_(1, 0, 1, 15, 2, 15), m_49796_(2, 2, 3, 3, 17, 13), m_49796_(2, 2, 2, 14, 17, 3), m_49796_(3, 4, 4, 8, 6, 12), m_49796_(14, 2, 2, 20, 17, 3),
				m_49796_(14, 2, 13, 20, 17, 14), m_49796_(2, 2, 13, 14, 17, 14));
		case WEST -> Shapes.m_83124_(m_49796_(1, 17, 1, 15, 19, 15), m_49796_(2, 19, 2, 14, 21, 14), m_49796_(1, 0, 1, 15, 2, 15), m_49796_(13, 2, 3, 14, 17, 13), m_49796_(2, 2, 13, 14, 17, 14), m_49796_(8, 4, 4, 13, 6, 12), m_49796_(-4, 2, 13, 2, 17, 14),
				m_49796_(-4, 2, 2, 2, 17, 3), m_49796_(2, 2, 2, 14, 17, 3));
		default -> Shapes.m_83124_(m_49796_(1, 17, 1, 15, 19, 15), m_49796_(2, 19, 2, 14, 21, 14), m_49796_(1, 0, 1, 15, 2, 15), m_49796_(3, 2, 2, 13, 17, 3), m_49796_(13, 2, 2, 14, 17, 14), m_49796_(4, 4, 3, 12, 6, 8), m_49796_(13, 2, 14, 14, 17, 20),
				m_49796_(2, 2, 14, 3, 17, 20), m_49796_(2, 2, 2, 3, 17, 14));
		};
	}

	/**
	 * Adds FACING after super's properties, which the constructor's default state and each FACING
	 * read and write below depend on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Takes super's state and replaces FACING with a direction computed from the placement
	 * context.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Writes back the stored FACING as transformed by rot.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies the value that the mirror produces for the current FACING through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
