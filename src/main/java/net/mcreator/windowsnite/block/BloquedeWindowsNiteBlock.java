/*
 * Defines a solid block that overrides any caller-set sound, hardness, blast resistance and
 * note-block instrument, and blocks all light.
 */
package net.mcreator.windowsnite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloquedeWindowsNiteBlock extends Block {
	public BloquedeWindowsNiteBlock(BlockBehaviour.Properties properties) {
		// The builder calls chain onto the caller's properties, so these values replace theirs:
		// metal sounds, 1.5 destroy time, 10 explosion resistance, and the iron-xylophone
		// instrument.
		super(properties.sound(SoundType.METAL).strength(1.5f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Light blocking runs from 0 to 15, so returning 15 stops light fully; the state argument is
	 * ignored, so every state behaves the same.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
