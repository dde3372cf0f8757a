// Stand-in of the game itself (Minecraft with Forge), not its code: the host that loads the mod.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as the game does, then takes a player's commands, one a line, from standard input.
 */
public class Main {
	/**
	 * Not a member of the game's Main: the creative tab registry that load creates and the tab
	 * command and tests read.
	 */
	public static ForgeRegistry<CreativeModeTab> tabs;

	/**
	 * Unlike the game's main, which parses launch options and starts the client, this one loads
	 * the mod and then reads one text command per line until standard input ends.
	 */
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		load();
		System.out.println("loaded; commands: give <id> [count], use <id>, press <n>, show, inv, effects, xp, tab, wait <ticks>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/**
	 * Finds the @Mod class beside META-INF/mods.toml, constructs it, loads its client and common
	 * event subscribers, fires registration for every registry, then client setup. Once a run.
	 */
	public static synchronized void load() throws Exception {
		// Not a member of the game's Main; a second call returns at once because tabs is already
		// set.
		if (tabs != null)
			return;
		Class.forName(Items.class.getName());
		tabs = new ForgeRegistry<>(Registries.f_279569_);
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				Language.m_128107_().load(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		newWorld();
	}

	/**
	 * A new single-player world: a server player and the client's player, with nothing open.
	 */
	public static void newWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.m_91152_(null);
	}

	/**
	 * Runs one command; afterwards the client's inventory and level are synced from the server's.
	 */
	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		try {
			switch (words[0]) {
				case "give" -> {
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
					System.out.println("gave " + stack.m_41613_() + " x " + words[1]);
				}
				case "use" -> {
					Item item = item(words[1]);
					use(minecraft.f_91074_, item);
					use(player, item);
				}
				case "press" -> {
					if (minecraft.f_91080_ == null)
						throw new IllegalStateException("no screen is open");
					((Button) minecraft.f_91080_.f_169369_.get(Integer.parseInt(words[1]))).m_5691_();
				}
				case "show" -> show(minecraft.f_91080_);
				case "inv" -> {
					Inventory inventory = player.m_150109_();
					for (int i = 0; i < inventory.m_6643_(); i++)
						if (!inventory.m_8020_(i).m_41619_())
							System.out.println("slot " + i + ": " + inventory.m_8020_(i).m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(inventory.m_8020_(i).m_41720_()));
				}
				case "effects" -> {
					for (MobEffectInstance effect : player.m_21220_())
						System.out.println(effect.m_19544_() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
					if (player.m_20094_() > 0)
						System.out.println("on fire, " + player.m_20094_() + " ticks");
				}
				case "xp" -> System.out.println("level " + player.f_36078_);
				case "tab" -> {
					for (CreativeModeTab tab : tabs.getValues()) {
						System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : ""));
						List<ItemStack> items = tab.m_260957_();
						for (int i = 0; i < items.size(); i++)
							System.out.println("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()));
					}
				}
				case "wait" -> {
					for (int i = 0; i < Integer.parseInt(words[1]); i++) {
						player.m_8119_();
						minecraft.f_91074_.m_8119_();
					}
				}
				case "" -> {
				}
				default -> System.out.println("unknown command " + words[0] + "; commands: give, use, press, show, inv, effects, xp, tab, wait");
			}
		} catch (Exception e) {
			System.out.println("error: " + e);
		}
		// Copying slots and the level stands in for the game's syncing; effects are not copied,
		// unlike the game, which also sends a player's effects to its client.
		LocalPlayer client = minecraft.f_91074_;
		for (int i = 0; i < client.m_150109_().m_6643_(); i++)
			client.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		client.f_36078_ = player.f_36078_;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	/**
	 * The player takes the item in the main hand and right-clicks, unless it is on cooldown.
	 */
	private static void use(Player player, Item item) {
		Inventory inventory = player.m_150109_();
		int slot = 0;
		while (inventory.m_8020_(slot).m_41619_() || inventory.m_8020_(slot).m_41720_() != item)
			if (++slot == inventory.m_6643_())
				throw new IllegalStateException("no " + ForgeRegistries.ITEMS.getKey(item) + " in the inventory");
		inventory.f_35977_ = slot;
		if (!player.m_36335_().m_41519_(item))
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		else if (player instanceof ServerPlayer)
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " is on cooldown");
	}

	private static void show(Screen screen) {
		if (screen == null) {
			System.out.println("no screen is open");
			return;
		}
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		System.out.println(screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		for (int i = 0; i < screen.f_169369_.size(); i++)
			System.out.println("  [" + i + "] " + ((Button) screen.f_169369_.get(i)).m_6035_().getString());
	}
}
