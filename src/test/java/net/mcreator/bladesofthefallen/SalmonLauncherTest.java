/*
 * Uses the salmon launcher from the main hand on a server level and on a client level, then checks
 * the returned InteractionResult and the entities the Level collects in addedEntities. On the
 * server exactly one salmon projectile owned by the player is added; on the client nothing is
 * added.
 */
package net.mcreator.bladesofthefallen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bladesofthefallen.entity.SalmonProjEntity;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModEntities;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SalmonLauncherTest extends LoadedModTest {
	/**
	 * Uses the launcher held in the main hand, as the game does on a right click.
	 */
	private static InteractionResult use(Level level, Player player) {
		ItemStack launcher = new ItemStack(BladesOfTheFallenModItems.SALMON_LAUNCHER.get());
		// The stack goes into the main hand first, so the use call finds it there, as it would in
		// play.
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		// Unwraps the returned holder to its InteractionResult.
		return launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void onTheServerItAddsOneSalmonOwnedByThePlayer() {
		Level level = new Level(false);
		Player player = new Player(level);
		// The server returns CONSUME and adds exactly one entity.
		assertEquals(InteractionResult.CONSUME, use(level, player));
		assertEquals(1, level.addedEntities.size());
		SalmonProjEntity salmon = assertInstanceOf(SalmonProjEntity.class, level.addedEntities.get(0));
		// The projectile's owner must be the same Player instance that used the launcher.
		assertSame(player, salmon.m_19749_());
		assertSame(BladesOfTheFallenModEntities.SALMON_PROJ.get(), salmon.m_6095_());
	}

	@Test
	void onTheClientItAddsNothing() {
		Level level = new Level(true);
		// The client returns SUCCESS instead, with nothing spawned.
		assertEquals(InteractionResult.SUCCESS, use(level, new Player(level)));
		assertTrue(level.addedEntities.isEmpty());
	}
}
