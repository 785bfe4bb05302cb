/*
 * Deferred block register for the windowsnite namespace holding four blocks; each holder stays
 * empty until a block RegisterEvent reaches the register on the bus, after which get() returns the
 * block.
 */
package net.mcreator.windowsnite.init;

import net.mcreator.windowsnite.block.BloquedeWindowsNiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WindowsniteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("windowsnite");
	/**
	 * Only this block has its own class; the other three are plain Block instances.
	 */
	public static final DeferredBlock<Block> BLOQUEDE_WINDOWS_NITE = REGISTRY.registerBlock("bloquede_windows_nite", BloquedeWindowsNiteBlock::new);
	public static final DeferredBlock<Block> MINERALDE_WINDOWS_NITE = REGISTRY.registerBlock("mineralde_windows_nite", Block::new);
	public static final DeferredBlock<Block> QUEMAD = REGISTRY.registerBlock("quemad", Block::new);
	public static final DeferredBlock<Block> HJYDRZGETR = REGISTRY.registerBlock("hjydrzgetr", Block::new);
}
