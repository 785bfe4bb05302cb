/*
 * Plain item that differs from a default Item only by its Uncommon rarity.
 */
package net.mcreator.windowsnite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindowsNiteItem extends Item {
	public WindowsNiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
