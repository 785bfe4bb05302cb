/*
 * Creates a hoe whose durability 2032, mining speed 5, enchantability 9 and repair tag come from a
 * private material; blocks in the incorrect-for-netherite tag yield no drops when mined with it.
 */
package net.mcreator.windowsnite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadaDeWindowsNiteItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("windowsnite:azada_de_windows_nite_repair_items")));

	public AzadaDeWindowsNiteItem(Item.Properties properties) {
		// Attack speed 0.2 is added to the base of 4, giving 4.2.
		super(TOOL_MATERIAL, 3, 0.2f, properties);
	}
}
