/*
 * Creates a sword by passing a private material (durability 2032, enchantability 16, repaired from
 * its own tag) to Item.Properties.sword, which sets its combat stats.
 */
package net.mcreator.windowsnite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadadeWindowsNiteItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("windowsnite:espadade_windows_nite_repair_items")));

	public EspadadeWindowsNiteItem(Item.Properties properties) {
		// Attack speed −2.2 plus the base of 4 gives 1.8; damage 9 adds to the material's zero
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f));
	}
}
