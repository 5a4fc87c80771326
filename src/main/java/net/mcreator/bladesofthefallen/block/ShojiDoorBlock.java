package net.mcreator.bladesofthefallen.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door block with the tatami-style properties (SoundType.f_56736_, setting 1), plus
 * BlockSetType.f_271198_ as DoorBlock's second constructor argument; no behaviour added.
 */
public class ShojiDoorBlock extends DoorBlock {
	public ShojiDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f), BlockSetType.f_271198_);
	}
}
