/*
 * Checks what loading the mod registers: the counts of blocks, block entity types, items and menus
 * under the craftlocks namespace. It also checks which items go into which vanilla creative tabs
 * and the JEI info text. It tests that every door item places a two-half door with its block
 * entity, and that the console answers a bad line in one line and carries on. Creating a Play
 * loads the mod, so each test starts with one.
 */
package net.mcreator.craftlocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ConsoleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static long underMod(IForgeRegistry<?> registry) {
		// Counts only ids whose namespace is craftlocks, so vanilla entries in the same registry
		// are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("craftlocks")).count();
	}

	@Test
	void theModLoadsItsRegistries() {
		new Play();
		assertEquals(22, underMod(ForgeRegistries.BLOCKS));
		assertEquals(22, underMod(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(27, underMod(ForgeRegistries.ITEMS));
		assertEquals(1, underMod(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void theLocksAndTheKeysGoIntoTwoVanillaTabs() {
		new Play();
		assertEquals(Map.of("minecraft:ingredients", List.of("craftlocks:lock", "craftlocks:fingerprint_scanner_lock", "craftlocks:fingerprint_scanner"),
				"minecraft:tools_and_utilities", List.of("craftlocks:key", "craftlocks:universal_key")), ConsoleHost.tabContents);
	}

	@Test
	void jeiShowsTheLockAndKeyInfoFromTheLangFile() {
		new Play();
		for (String item : List.of("lock", "key")) {
			String info = Play.text("jei.craftlocks." + item + "_info");
			// A missing lang key would come back as the key itself, so this inequality proves the
			// text exists.
			assertNotEquals("jei.craftlocks." + item + "_info", info);
			assertEquals(List.of(info), ConsoleHost.jeiInfo.get("craftlocks:" + item));
		}
	}

	/** Every door item places its door on top of the block, each half with the block entity of its own name. */
	@Test
	void aDoorItemPlacesBothHalvesWithTheirBlockEntity() {
		Play play = new Play();
		int x = 0;
		// Each block entity id is also given as an item. x steps by two so every door gets its own
		// column.
		for (ResourceLocation door : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			play.run("setblock " + x + " 0 0 minecraft:stone", "give " + door, "use " + x + " 0 0");
			for (int y = 1; y <= 2; y++) {
				assertEquals(door.toString(), play.id(x, y, 0));
				assertEquals(y == 1 ? "lower" : "upper", play.property(x, y, 0, "half"));
				assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(door), play.host.level.m_7702_(new BlockPos(x, y, 0)).m_58903_());
			}
			x += 2;
		}
	}

	@Test
	void aWrongLineIsToldInOneLineAndTheConsoleGoesOn() {
		Play play = new Play();
		List<String> wrong = List.of("frobnicate", "give craftlocks:nothing", "use 1 2", "look a b c", "setblock 0 0 0 minecraft:oak_door[colour=red]", "key 256");
		for (String line : wrong)
			assertEquals(2, play.run(line).lines().count(), line);
		// A good line afterwards still runs: it is echoed with > and answered with the block's id.
		assertEquals("> look 0 0 0\n0 0 0: minecraft:air\n", play.run("look 0 0 0"));
	}
}
