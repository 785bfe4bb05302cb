/*
 * Declares every item in the windowsnite namespace through one deferred register, so each item is
 * built only when the register is attached to the mod bus and the item registry fills. Plain items
 * go through register with default properties. Block items go through block, which names the item
 * after the block's registry path and wraps that block in a BlockItem. REGISTRY must stay the
 * first field, because the later static initializers call it in declaration order.
 */
package net.mcreator.windowsnite.init;

import java.util.function.Function;

import net.mcreator.windowsnite.item.ArmaduradeWindowsNiteItem;
import net.mcreator.windowsnite.item.AzadaDeWindowsNiteItem;
import net.mcreator.windowsnite.item.EspadadeWindowsNiteItem;
import net.mcreator.windowsnite.item.HachaDeWindowsNiteItem;
import net.mcreator.windowsnite.item.PalaDeWindowsNiteItem;
import net.mcreator.windowsnite.item.PicoDeWindowsNiteItem;
import net.mcreator.windowsnite.item.WindowsNiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WindowsniteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("windowsnite");
	public static final DeferredItem<Item> WINDOWS_NITE = register("windows_nite", WindowsNiteItem::new);
	public static final DeferredItem<Item> BLOQUEDE_WINDOWS_NITE = block(WindowsniteModBlocks.BLOQUEDE_WINDOWS_NITE);
	public static final DeferredItem<Item> MINERALDE_WINDOWS_NITE = block(WindowsniteModBlocks.MINERALDE_WINDOWS_NITE);
	public static final DeferredItem<Item> ARMADURADE_WINDOWS_NITE_HELMET = register("armadurade_windows_nite_helmet", ArmaduradeWindowsNiteItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURADE_WINDOWS_NITE_CHESTPLATE = register("armadurade_windows_nite_chestplate", ArmaduradeWindowsNiteItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURADE_WINDOWS_NITE_LEGGINGS = register("armadurade_windows_nite_leggings", ArmaduradeWindowsNiteItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURADE_WINDOWS_NITE_BOOTS = register("armadurade_windows_nite_boots", ArmaduradeWindowsNiteItem.Boots::new);
	public static final DeferredItem<Item> ESPADADE_WINDOWS_NITE = register("espadade_windows_nite", EspadadeWindowsNiteItem::new);
	public static final DeferredItem<Item> PICO_DE_WINDOWS_NITE = register("pico_de_windows_nite", PicoDeWindowsNiteItem::new);
	public static final DeferredItem<Item> PALA_DE_WINDOWS_NITE = register("pala_de_windows_nite", PalaDeWindowsNiteItem::new);
	public static final DeferredItem<Item> HACHA_DE_WINDOWS_NITE = register("hacha_de_windows_nite", HachaDeWindowsNiteItem::new);
	public static final DeferredItem<Item> AZADA_DE_WINDOWS_NITE = register("azada_de_windows_nite", AzadaDeWindowsNiteItem::new);
	/**
	 * The entity type is looked up inside the factory lambda rather than at class load, so the
	 * WINDOWSS holder is only read when the egg item is actually constructed.
	 */
	public static final DeferredItem<Item> WINDOWSS_SPAWN_EGG = register("windowss_spawn_egg", properties -> new SpawnEggItem(WindowsniteModEntities.WINDOWSS.get(), properties));
	/**
	 * This block item is the only one here given non-default properties: epic rarity and
	 * resistance to fire and lava.
	 */
	public static final DeferredItem<Item> QUEMAD = block(WindowsniteModBlocks.QUEMAD, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HJYDRZGETR = block(WindowsniteModBlocks.HJYDRZGETR);

	/**
	 * Uses the block id's path without its namespace as the item name, so the block and its item
	 * share one name. The block holder is read inside the factory, and the factory must use the
	 * prop argument the register passes in for the given properties to take effect.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Convenience overload that gives a block item fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The generic bound lets a caller keep a specific item subtype in the returned holder, though
	 * every field here stores it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
