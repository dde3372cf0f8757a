/*
 * Base for the tests: loads the mod once per run, gives each test a new world, and helps run text
 * commands with their output captured, count a player's items and read the client's screen.
 */
package net.mcreator.ert;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the host stand-in once, and gives each test a new world.
 */
abstract class HostTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void newWorld() {
		Main.newWorld();
		// Read after Main.newWorld, which replaces the server player.
		player = Minecraft.m_91087_().serverPlayer;
	}

	/**
	 * Types the commands as a player would and returns what they printed.
	 */
	static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// UTF-8 so Cyrillic chat lines compare equal; out is restored in finally whatever happens.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String command : commands)
				Main.run(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	static int count(Player player, Item item) {
		// Sums stack sizes over slots 0 to 35 holding the item; later slots are not counted.
		return IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}
}
