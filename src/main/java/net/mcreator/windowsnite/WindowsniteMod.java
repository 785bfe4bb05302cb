/*
 * Mod entry point: attaches the block, item, entity-type and creative-tab deferred registers to
 * the given bus, so each fills its holders when a matching RegisterEvent is later posted on that
 * bus.
 */
package net.mcreator.windowsnite;

import net.mcreator.windowsnite.init.WindowsniteModBlocks;
import net.mcreator.windowsnite.init.WindowsniteModEntities;
import net.mcreator.windowsnite.init.WindowsniteModItems;
import net.mcreator.windowsnite.init.WindowsniteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("windowsnite")
public class WindowsniteMod {
	public WindowsniteMod(IEventBus modEventBus) {
		WindowsniteModBlocks.REGISTRY.register(modEventBus);
		WindowsniteModItems.REGISTRY.register(modEventBus);
		WindowsniteModEntities.REGISTRY.register(modEventBus);
		WindowsniteModTabs.REGISTRY.register(modEventBus);
	}
}
