/*
 * Loads the windowsnite mod onto a bare event bus and reports what it registered, one text line
 * per result. The mod's constructor attaches its deferred registers and the listed classes add
 * their static listeners. One RegisterEvent per registry then fills the holders. Only after that
 * are holders read and the tab, attribute, renderer, vanilla-tab and villager-trade events posted,
 * each event's collected contents becoming a line. main prints the lines.
 */
package example;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.windowsnite.WindowsniteMod;
import net.mcreator.windowsnite.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	public static List<String> load() throws Exception {
		// Log4j reads this property once, when LogManager starts, so it is set before any later
		// step could trigger logging.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new WindowsniteMod(bus);
		for (Class<?> type : List.of(WindowsniteModEntities.class, WindowsniteModEntityRenderers.class, WindowsniteModModels.class, WindowsniteModTabs.class, WindowsniteModTrades.class))
			bus.register(type);
		// Each event fills only its own registry's holders, in this order; reading a holder before
		// its registry's event throws IllegalStateException, so blocks come before the items built
		// from them.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		CreativeModeTab tab = WindowsniteModTabs.WINDOWS_NNITE.get();
		List<String> loaded = new ArrayList<>(List.of(WindowsniteModTabs.WINDOWS_NNITE.getId() + " (" + tab.title.key() + ", icon " + tab.icon.get().item() + "): " + tab.getDisplayItems()));
		loaded.add("attributes: " + bus.post(new EntityAttributeCreationEvent()).attributes.keySet());
		// Each renderer's bakeLayer needs its layer in this map, or creating the renderer throws
		// IllegalArgumentException.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			loaded.add(type + ": " + renderer.getClass().getSimpleName() + ", " + renderer.model.getClass().getSimpleName() + ", " + renderer.getTextureLocation(renderer.createRenderState()));
		});
		// Posts one contents event per vanilla tab key, relying on every public field of
		// CreativeModeTabs being such a key.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			loaded.add(key.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		}
		for (VillagerProfession profession : VillagerProfession.values())
			loaded.add(profession + ": " + bus.post(new VillagerTradesEvent(profession)).getTrades());
		return loaded;
	}
}
