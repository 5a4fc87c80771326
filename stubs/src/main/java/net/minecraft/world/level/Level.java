// Stand-in for Minecraft 1.20.1's class of this name (see README): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Simulates no world: it records the sounds it is asked to play and the entities it is asked to
 * add, for a run to read.
 */
public class Level {
	public final List<Level.PlayedSound> playedSounds = new ArrayList<>();
	public final List<Entity> addedEntities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new Level.PlayedSound(pos, sound, source, volume, pitch));
	}

	public boolean m_7967_(Entity entity) {
		return addedEntities.add(entity);
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
