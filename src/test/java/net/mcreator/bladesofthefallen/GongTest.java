/*
 * Drives the gong block through a right click and through a projectile hit, then reads the sounds
 * that the Level collects in playedSounds. On the server each path must play the gong sound
 * exactly once at POS with fixed volume and pitch; on the client neither path may play anything.
 * Each test builds a fresh Level, so the list starts empty.
 */
package net.mcreator.bladesofthefallen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bladesofthefallen.entity.SalmonProjEntity;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModBlocks;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModEntities;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GongTest extends LoadedModTest {
	private static final BlockPos POS = new BlockPos(3, 70, -8);
	/**
	 * Hit on the gong's face, at a point that lies in the next block over.
	 */
	private static final BlockHitResult HIT = new BlockHitResult(new Vec3(4, 70.5, -7.5), Direction.EAST, POS, false);

	private static Block gong() {
		return BladesOfTheFallenModBlocks.GONG.get();
	}

	private static InteractionResult rightClick(Level level) {
		return gong().m_6227_(gong().m_49966_(), level, POS, new Player(level), InteractionHand.MAIN_HAND, HIT);
	}

	private static void projectileHit(Level level) {
		// Calls the projectile-hit hook with a new salmon projectile in the same level.
		gong().m_5581_(level, gong().m_49966_(), HIT, new SalmonProjEntity(BladesOfTheFallenModEntities.SALMON_PROJ.get(), level));
	}

	@Test
	void aRightClickRingsTheGongAtItsPosition() {
		Level level = new Level(false);
		// A right click on the server must return SUCCESS.
		assertEquals(InteractionResult.SUCCESS, rightClick(level));
		assertRang(level);
	}

	@Test
	void aProjectileHitRingsTheGongAtItsPosition() {
		Level level = new Level(false);
		projectileHit(level);
		assertRang(level);
	}

	@Test
	void onTheClientSideNothingIsPlayed() {
		Level level = new Level(true);
		// The results are not checked here; only the absence of sounds is.
		rightClick(level);
		projectileHit(level);
		assertTrue(level.playedSounds.isEmpty());
	}

	private static void assertRang(Level level) {
		// Exactly one sound, so playing twice on one hit fails.
		assertEquals(1, level.playedSounds.size());
		Level.PlayedSound sound = level.playedSounds.get(0);
		// The same registered object, not merely an equal one.
		assertSame(BladesOfTheFallenModSounds.GONG_SOUND.get(), sound.sound());
		assertEquals(POS, sound.pos());
		assertEquals(SoundSource.BLOCKS, sound.source());
		assertEquals(1f, sound.volume());
		assertEquals(1f, sound.pitch());
	}
}
