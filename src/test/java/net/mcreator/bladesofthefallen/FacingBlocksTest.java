/*
 * Checks that the gong, kamidana and samurai grave blocks take their horizontal facing from the
 * placer's yaw, turn that facing under a Rotation or a Mirror, and give an outline for each facing
 * that equals the north outline turned about the block's centre. Each test loops over blocks(), so
 * a block added there is held to all three checks. LoadedModTest loads the mod once before any
 * test runs.
 */
package net.mcreator.bladesofthefallen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/**
 * The gong, the kamidana and the samurai grave.
 */
class FacingBlocksTest extends LoadedModTest {
	/**
	 * Yaw in degrees for a player looking each way. The Direction stub maps yaw by floor(yaw / 90
	 * + 0.5) & 3 into SOUTH, WEST, NORTH, EAST, so 270 gives floor(3.5) = 3, which is EAST.
	 */
	private static final Map<Direction, Float> YAW = Map.of(Direction.SOUTH, 0f, Direction.WEST, 90f, Direction.NORTH, 180f, Direction.EAST, 270f);

	private static List<Block> blocks() {
		return List.of(BladesOfTheFallenModBlocks.GONG.get(), BladesOfTheFallenModBlocks.KAMIDANA.get(), BladesOfTheFallenModBlocks.SAMURAI_GRAVE.get());
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void placementFacesThePlacer() {
		// The false flag is the server side; GongTest's client test passes true.
		Player player = new Player(new Level(false));
		for (Block block : blocks()) {
			for (Direction looking : YAW.keySet()) {
				player.m_146922_(YAW.get(looking));
				// The placed block must face back at the player: at yaw 180 the player looks
				// NORTH, so SOUTH is expected. The hit result is null, so placement may read
				// nothing from it.
				assertEquals(looking.m_122424_(), facing(block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null))));
			}
		}
	}

	@Test
	void rotateAndMirrorTurnFacing() {
		for (Block block : blocks()) {
			// The default state must face NORTH, since every expectation below starts from it.
			BlockState north = block.m_49966_();
			assertEquals(Direction.NORTH, facing(north));
			assertEquals(Direction.EAST, facing(block.m_6843_(north, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(block.m_6843_(north, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(block.m_6943_(north, Mirror.LEFT_RIGHT)));
			// FRONT_BACK leaves NORTH as it is, so the next line checks on EAST that this mirror
			// does turn its own axis.
			assertEquals(Direction.NORTH, facing(block.m_6943_(north, Mirror.FRONT_BACK)));
			assertEquals(Direction.WEST, facing(block.m_6943_(north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), Mirror.FRONT_BACK)));
		}
	}

	/**
	 * In block units the class comments' (16 - z, x) for EAST is (1 - z, x), and so on.
	 */
	@Test
	void eachFacingsOutlineIsNorthsTurned() {
		for (Block block : blocks()) {
			AABB n = outline(block, Direction.NORTH);
			// In block units, with y unchanged, EAST takes (1 - z, x), WEST takes (z, 1 - x) and
			// SOUTH takes (1 - x, 1 - z). For example, a north box spanning x 0.25 to 0.75 spans z
			// 0.25 to 0.75 when facing EAST.
			assertBox(new AABB(1 - n.f_82290_, n.f_82289_, n.f_82288_, 1 - n.f_82293_, n.f_82292_, n.f_82291_), outline(block, Direction.EAST));
			assertBox(new AABB(n.f_82290_, n.f_82289_, 1 - n.f_82288_, n.f_82293_, n.f_82292_, 1 - n.f_82291_), outline(block, Direction.WEST));
			assertBox(new AABB(1 - n.f_82288_, n.f_82289_, 1 - n.f_82290_, 1 - n.f_82291_, n.f_82292_, 1 - n.f_82293_), outline(block, Direction.SOUTH));
		}
	}

	private static AABB outline(Block block, Direction facing) {
		// Level, position and context are passed as null, so the shape may depend on the state
		// alone. m_83215_ reduces it to one AABB.
		return block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, null, null).m_83215_();
	}

	private static void assertBox(AABB expected, AABB actual) {
		double[] e = { expected.f_82288_, expected.f_82289_, expected.f_82290_, expected.f_82291_, expected.f_82292_, expected.f_82293_ };
		double[] a = { actual.f_82288_, actual.f_82289_, actual.f_82290_, actual.f_82291_, actual.f_82292_, actual.f_82293_ };
		// Coordinates are compared one by one with a 1e-9 tolerance, because 1 - x in doubles can
		// differ in its last bits from the block's own values.
		for (int i = 0; i < 6; i++)
			assertEquals(e[i], a[i], 1e-9);
	}
}
