package net.mcreator.craftlocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ConsoleHost;
import net.minecraftforge.registries.ForgeRegistries;

/** One console host with its own world, driven as the README's console is. */
final class Play {
	final ByteArrayOutputStream output = new ByteArrayOutputStream();
	final ConsoleHost host = new ConsoleHost(new PrintStream(output, true, StandardCharsets.UTF_8));

	/** Runs the commands and returns what they printed. */
	String run(String... commands) {
		output.reset();
		for (String command : commands)
			host.run(command);
		return output.toString(StandardCharsets.UTF_8);
	}

	String id(int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(host.level.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString();
	}

	String property(int x, int y, int z, String name) {
		BlockState state = host.level.m_8055_(new BlockPos(x, y, z));
		return String.valueOf(state.m_61143_(state.m_60734_().m_49965_().m_61081_(name)));
	}

	String owner(int x, int y, int z) {
		return host.level.m_7702_(new BlockPos(x, y, z)).getPersistentData().m_128461_("owner");
	}

	CompoundTag heldTag() {
		return host.player.m_21205_().m_41784_();
	}

	String lastMessage() {
		List<String> shown = host.player.shownMessages;
		return shown.isEmpty() ? null : shown.get(shown.size() - 1);
	}

	static String text(String key) {
		return Component.m_237115_(key).getString();
	}

	/**
	 * Sneak-uses the item on each vanilla door, placed facing east with its hinge right, and checks
	 * that both halves became the paired door, kept facing and hinge, and belong to the player, whose
	 * hand is then empty.
	 */
	void assertFitsEveryDoor(String item, Map<String, String> pairs) {
		int x = 0;
		for (Map.Entry<String, String> pair : pairs.entrySet()) {
			run("setblock " + x + " 1 0 minecraft:" + pair.getKey() + "[facing=east,hinge=right]", "give " + item, "sneakuse " + x + " 1 0");
			for (int y = 1; y <= 2; y++) {
				assertEquals("craftlocks:" + pair.getValue(), id(x, y, 0), pair.getKey());
				assertEquals(y == 1 ? "lower" : "upper", property(x, y, 0, "half"));
				assertEquals("east", property(x, y, 0, "facing"));
				assertEquals("right", property(x, y, 0, "hinge"));
				assertEquals("Dev", owner(x, y, 0));
			}
			assertTrue(host.player.m_21205_().m_41619_());
			x += 2;
		}
	}

	/** Sneak-uses the item on the upper half of an oak door under stone: the door is converted where it stands. */
	void assertFitsFromTheUpperHalf(String item, String door) {
		run("setblock 30 1 0 minecraft:oak_door", "setblock 30 3 0 minecraft:stone", "give " + item, "sneakuse 30 2 0");
		assertEquals(List.of("craftlocks:" + door, "craftlocks:" + door, "minecraft:stone"), List.of(id(30, 1, 0), id(30, 2, 0), id(30, 3, 0)));
		assertEquals(List.of("lower", "upper"), List.of(property(30, 1, 0, "half"), property(30, 2, 0, "half")));
	}
}
