/*
 * Creates an axe from a private material with durability 2032, mining speed 5 and enchantability
 * 16, repaired with items in its own windowsnite tag.
 */
package net.mcreator.windowsnite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachaDeWindowsNiteItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("windowsnite:hacha_de_windows_nite_repair_items")));

	public HachaDeWindowsNiteItem(Item.Properties properties) {
		// Damage 11 adds to the material's zero bonus; speed −2.8 plus the base of 4 gives 1.2.
		super(TOOL_MATERIAL, 11, -2.8f, properties);
	}
}
