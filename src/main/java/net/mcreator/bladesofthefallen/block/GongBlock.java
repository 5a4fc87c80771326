/*
 * Defines a block with a FACING direction property whose outline m_5940_ picks per facing from
 * hard-coded box unions. Placement sets FACING from the placement context, and rotation and
 * mirroring derive a new value from the stored one, so the outline switch always reads what those
 * methods wrote. Player right clicks and projectile hits both end in
 * GongOnBlockRightClickedProcedure.execute with only the world and integer block coordinates, so a
 * change to that call has to be made at both sites.
 */
package net.mcreator.bladesofthefallen.block;

import net.mcreator.bladesofthefallen.procedures.GongOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GongBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock; it appears on this block's
	 * states only because m_7926_ adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The chain sets a sound type, the pair 3f and 5f, m_60999_, m_60955_ and a predicate that
	 * answers false for every state and position; the constructor then stores NORTH as the default
	 * state's FACING, which stays in effect until placement or rotation writes another.
	 */
	public GongBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so facing has no effect on this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for all facings, so m_5940_ is the only shape method that varies with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions eight boxes; NORTH and default hold the same uprights in reverse order
	 * and differ only in the last panel box, z 8 to 9 for NORTH against z 7 to 8 for default,
	 * while EAST and WEST differ the same way in x (7 to 8 against 8 to 9). The crossbars run from
	 * -7 to 23 along the long axis. SOUTH and any other value fall to default.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(19, 0, 6.5, 21, 29, 9.5), m_49796_(19.5, 0, 3.5, 20.5, 2, 12.5), m_49796_(-5, 0, 6.5, -3, 29, 9.5), m_49796_(-4.5, 0, 3.5, -3.5, 2, 12.5), m_49796_(-7, 23, 7, 23, 24, 9), m_49796_(-3, 2, 7, 19, 3, 9),
				m_49796_(-6.5, 27, 7, 22.5, 28, 9), m_49796_(0.5, 4, 8, 15.5, 19, 9));
		case EAST -> Shapes.m_83124_(m_49796_(6.5, 0, 19, 9.5, 29, 21), m_49796_(3.5, 0, 19.5, 12.5, 2, 20.5), m_49796_(6.5, 0, -5, 9.5, 29, -3), m_49796_(3.5, 0, -4.5, 12.5, 2, -3.5), m_49796_(7, 23, -7, 9, 24, 23), m_49796_(7, 2, -3, 9, 3, 19),
				m_49796_(7, 27, -6.5, 9, 28, 22.5), m_49796_(7, 4, 0.5, 8, 19, 15.5));
		case WEST -> Shapes.m_83124_(m_49796_(6.5, 0, -5, 9.5, 29, -3), m_49796_(3.5, 0, -4.5, 12.5, 2, -3.5), m_49796_(6.5, 0, 19, 9.5, 29, 21), m_49796_(3.5, 0, 19.5, 12.5, 2, 20.5), m_49796_(7, 23, -7, 9, 24, 23), m_49796_(7, 2, -3, 9, 3, 19),
				m_49796_(7, 27, -6.5, 9, 28, 22.5), m_49796_(8, 4, 0.5, 9, 19, 15.5));
		default -> Shapes.m_83124_(m_49796_(-5, 0, 6.5, -3, 29, 9.5), m_49796_(-4.5, 0, 3.5, -3.5, 2, 12.5), m_49796_(19, 0, 6.5, 21, 29, 9.5), m_49796_(19.5, 0, 3.5, 20.5, 2, 12.5), m_49796_(-7, 23, 7, 23, 24, 9), m_49796_(-3, 2, 7, 19, 3, 9),
				m_49796_(-6.5, 27, 7, 22.5, 28, 9), m_49796_(0.5, 4, 7, 15.5, 19, 8));
		};
	}

	/**
	 * super runs first so inherited properties are kept, and FACING must be added here before the
	 * constructor and the other methods can set or read it on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from super's state and overwrites FACING with a direction computed from the placement
	 * context, so the placed facing replaces the NORTH default.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through rot and writes the result back; no other property is touched.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a value derived from the current FACING and applies it through
	 * m_60717_, instead of setting FACING directly as m_6843_ does.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// A projectile striking the gong rings it like a right click
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Coordinates come from the hit result's block position, and neither the projectile nor
		// its owner is passed on, so the procedure cannot tell this path from a click.
		GongOnBlockRightClickedProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	/**
	 * super runs first but its result is discarded; the method then always returns SUCCESS after
	 * the procedure, whatever hand or hit face was used.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes three ints rather than a BlockPos, so pos is unpacked here, just as
		// m_5581_ unpacks the hit position inline.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GongOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
