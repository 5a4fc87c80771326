package net.mcreator.bladesofthefallen.procedures;

import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class GongOnBlockRightClickedProcedure {
	/**
	 * Rings the gong at its block. Only the server plays the sound; it reaches the clients from
	 * there.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), BladesOfTheFallenModSounds.GONG_SOUND.get(), SoundSource.BLOCKS, 1, 1);
	}
}
