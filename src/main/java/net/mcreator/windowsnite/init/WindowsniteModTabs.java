/*
 * Places the mod's items in the creative inventory in two independent ways: a custom searchable
 * tab created through a deferred register, and an event handler that appends entries to vanilla
 * tabs. Both read item and block holders from the other registers, so those must be registered
 * before tab contents are built. The two listings share no data, so a new item must be added to
 * each separately to appear in both.
 */
package net.mcreator.windowsnite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WindowsniteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "windowsnite");
	/**
	 * The icon and displayItems lambdas run only when the tab's contents are generated, not at
	 * class load. Items appear in the order of the accept calls below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINDOWS_NNITE = REGISTRY.register("windows_nnite", () -> CreativeModeTab.builder().title(Component.translatable("item_group.windowsnite.windows_nnite")).icon(() -> new ItemStack(WindowsniteModItems.WINDOWS_NITE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(WindowsniteModItems.WINDOWS_NITE.get());
		// A block is added through asItem, which returns the BlockItem registered for it, so the
		// block must have one.
		tabData.accept(WindowsniteModBlocks.BLOQUEDE_WINDOWS_NITE.get().asItem());
		tabData.accept(WindowsniteModBlocks.MINERALDE_WINDOWS_NITE.get().asItem());
		tabData.accept(WindowsniteModItems.ARMADURADE_WINDOWS_NITE_HELMET.get());
		tabData.accept(WindowsniteModItems.ARMADURADE_WINDOWS_NITE_CHESTPLATE.get());
		tabData.accept(WindowsniteModItems.ARMADURADE_WINDOWS_NITE_LEGGINGS.get());
		tabData.accept(WindowsniteModItems.ARMADURADE_WINDOWS_NITE_BOOTS.get());
		tabData.accept(WindowsniteModItems.ESPADADE_WINDOWS_NITE.get());
		tabData.accept(WindowsniteModItems.PICO_DE_WINDOWS_NITE.get());
		tabData.accept(WindowsniteModItems.PALA_DE_WINDOWS_NITE.get());
		tabData.accept(WindowsniteModItems.HACHA_DE_WINDOWS_NITE.get());
		tabData.accept(WindowsniteModItems.AZADA_DE_WINDOWS_NITE.get());
		tabData.accept(WindowsniteModItems.WINDOWSS_SPAWN_EGG.get());
		// QUEMAD is absent from this custom tab and is only listed under vanilla Building Blocks.
		tabData.accept(WindowsniteModBlocks.HJYDRZGETR.get().asItem());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WindowsniteModItems.WINDOWS_NITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The same block is listed under Colored Blocks here and again under Building Blocks
			// below.
			tabData.accept(WindowsniteModBlocks.BLOQUEDE_WINDOWS_NITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WindowsniteModBlocks.BLOQUEDE_WINDOWS_NITE.get().asItem());
			tabData.accept(WindowsniteModBlocks.QUEMAD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WindowsniteModBlocks.MINERALDE_WINDOWS_NITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword and axe are listed here under Combat and again under Tools and Utilities.
			tabData.accept(WindowsniteModItems.ARMADURADE_WINDOWS_NITE_HELMET.get());
			tabData.accept(WindowsniteModItems.ARMADURADE_WINDOWS_NITE_CHESTPLATE.get());
			tabData.accept(WindowsniteModItems.ARMADURADE_WINDOWS_NITE_LEGGINGS.get());
			tabData.accept(WindowsniteModItems.ARMADURADE_WINDOWS_NITE_BOOTS.get());
			tabData.accept(WindowsniteModItems.ESPADADE_WINDOWS_NITE.get());
			tabData.accept(WindowsniteModItems.HACHA_DE_WINDOWS_NITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WindowsniteModItems.ESPADADE_WINDOWS_NITE.get());
			tabData.accept(WindowsniteModItems.PICO_DE_WINDOWS_NITE.get());
			tabData.accept(WindowsniteModItems.PALA_DE_WINDOWS_NITE.get());
			tabData.accept(WindowsniteModItems.HACHA_DE_WINDOWS_NITE.get());
			tabData.accept(WindowsniteModItems.AZADA_DE_WINDOWS_NITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WindowsniteModItems.WINDOWSS_SPAWN_EGG.get());
		}
	}
}
