// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Only eight keys here; Minecraft also has others, such as food_and_drinks.
	 */
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	ResourceKey<CreativeModeTab> COLORED_BLOCKS = key("colored_blocks");
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = key("redstone_blocks");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = key("combat");
	ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
