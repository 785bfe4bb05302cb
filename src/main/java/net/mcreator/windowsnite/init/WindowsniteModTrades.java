/*
 * Adds one trade to the toolsmith's level-4 pool: one diamond buys five windows_nite items, usable
 * 64 times before restocking, granting 4 experience with a 0.05 price multiplier. Trade events for
 * other professions are left unchanged.
 */
package net.mcreator.windowsnite.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WindowsniteModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(WindowsniteModItems.WINDOWS_NITE.get(), 5), 64, 4, 0.05f));
		}
	}
}
