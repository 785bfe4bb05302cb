/*
 * Creates a pickaxe through Item.Properties.pickaxe from a private material: durability 2032,
 * speed 5, enchantability 16, and no drops from blocks in the incorrect-for-netherite tag.
 */
package net.mcreator.windowsnite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicoDeWindowsNiteItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("windowsnite:pico_de_windows_nite_repair_items")));

	public PicoDeWindowsNiteItem(Item.Properties properties) {
		// Damage 3 adds to the zero bonus; speed −2.7 plus the base of 4 gives 1.3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.7f));
	}
}
