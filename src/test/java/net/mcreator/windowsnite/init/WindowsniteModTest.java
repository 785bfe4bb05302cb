/*
 * JUnit 4 checks of the loaded mod: ModLoader.load runs once before all tests, and they share its
 * lines. Each test matches lines from that list or reads registered holders, which stay filled
 * after loading.
 */
package net.mcreator.windowsnite.init;

import static org.junit.Assert.*;

import java.util.List;

import example.ModLoader;
import net.mcreator.windowsnite.entity.WindowssEntity;
import net.minecraft.world.level.Level;
import org.junit.*;

public class WindowsniteModTest {
	private static List<String> loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = ModLoader.load();
	}

	@Test
	public void modTab() {
		// The tab line must come first: windows_nite first, exactly 12 entries between, hjydrzgetr
		// last, so 14 items in all.
		assertTrue(loaded.get(0).matches("windowsnite:windows_nnite \\(item_group.windowsnite.windows_nnite, icon windowsnite:windows_nite\\): \\[windowsnite:windows_nite, ([^,]+, ){12}windowsnite:hjydrzgetr]"));
	}

	@Test
	public void vanillaTabs() {
		// Counts mod ids per vanilla tab line, in list order. Splitting on windowsnite: yields one
		// more piece than there are ids, so the building_blocks line checked below splits into
		// three pieces and gives 2.
		assertEquals("[2, 1, 1, 0, 5, 6, 1, 1]", loaded.stream().filter(line -> line.startsWith("minecraft:")).map(line -> line.split("windowsnite:").length - 1).toList().toString());
		assertTrue(loaded.contains("minecraft:building_blocks: [windowsnite:bloquede_windows_nite, windowsnite:quemad]"));
	}

	@Test
	public void blocks() {
		// assertSame: each block's asItem must be the very instance held by the item register.
		assertSame(WindowsniteModItems.BLOQUEDE_WINDOWS_NITE.get(), WindowsniteModBlocks.BLOQUEDE_WINDOWS_NITE.get().asItem());
		assertSame(WindowsniteModItems.MINERALDE_WINDOWS_NITE.get(), WindowsniteModBlocks.MINERALDE_WINDOWS_NITE.get().asItem());
		assertSame(WindowsniteModItems.QUEMAD.get(), WindowsniteModBlocks.QUEMAD.get().asItem());
		assertSame(WindowsniteModItems.HJYDRZGETR.get(), WindowsniteModBlocks.HJYDRZGETR.get().asItem());
	}

	@Test
	public void entity() {
		assertTrue(loaded.contains("attributes: [windowsnite:windowss]"));
		assertTrue(loaded.contains("minecraft:spawn_eggs: [windowsnite:windowss_spawn_egg]"));
		// Runs the registered factory with a new Level and checks that it builds a WindowssEntity.
		assertTrue(WindowsniteModEntities.WINDOWSS.get().create(new Level()) instanceof WindowssEntity);
	}

	@Test
	public void renderer() {
		assertTrue(loaded.contains("windowsnite:windowss: WindowssRenderer, ModelMicrosoft, windowsnite:textures/entities/windowss.png"));
	}

	@Test
	public void trade() {
		// TOOLSMITH gets one level-4 listing: one diamond buys five windows_nite, up to 64 times,
		// for 4 xp and a 0.05 price multiplier; FARMER gets none.
		assertTrue(loaded.contains("TOOLSMITH: {1=[], 2=[], 3=[], 4=[BasicItemListing[price=ItemStack[item=minecraft:diamond, count=1], forSale=ItemStack[item=windowsnite:windows_nite, count=5], maxTrades=64, xp=4, priceMult=0.05]], 5=[]}"));
		assertTrue(loaded.contains("FARMER: {1=[], 2=[], 3=[], 4=[], 5=[]}"));
	}
}
