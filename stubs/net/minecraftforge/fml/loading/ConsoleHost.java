// Host stand-in (Minecraft 1.20.1, Forge, JEI): the game's mod loader, client and server as one console; not a class of the game.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.tomlj.Toml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once, as the game does, and prints what loaded; then each host plays one world from
 * commands, one a line.
 */
public class ConsoleHost {
	private static final Map<String, String> USAGE = Map.of("player", "player NAME", "give", "give ID", "setblock", "setblock X Y Z ID[prop=value,...]", "use", "use X Y Z",
			"sneakuse", "sneakuse X Y Z", "tick", "tick", "hover", "hover", "look", "look X Y Z", "menu", "menu ID X Y Z", "key", "key CODE");
	private static final List<String> loadReport = new ArrayList<>();
	/** The mod's items in each creative tab, and the JEI info texts of each item, as loaded. */
	public static final Map<String, List<String>> tabContents = new LinkedHashMap<>();
	public static final Map<String, List<String>> jeiInfo = new LinkedHashMap<>();
	private static String modId;

	private final PrintStream out;
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Map<String, LocalPlayer> players = new LinkedHashMap<>();
	public final Level level = new Level(false);
	public LocalPlayer player;
	private int containerId;

	public ConsoleHost(PrintStream out) {
		this.out = out;
		load();
		loadReport.forEach(out::println);
		switchPlayer("Dev");
	}

	public static void main(String[] args) throws IOException {
		ConsoleHost host = new ConsoleHost(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line);
	}

	/**
	 * Bootstraps the vanilla entries, reads the mod id from mods.toml, builds the @Mod class of that
	 * id with its MOD-bus subscribers on the mod bus, then posts the registry events, client setup,
	 * the creative-tab events and the JEI registration.
	 */
	private static synchronized void load() {
		if (modId != null)
			return;
		try (InputStream toml = ConsoleHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
				ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
			EventBus bus = new EventBus();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers marked for the client and in the mod class's package
				// are registered; Forge also registers FORGE-bus subscribers on its game event
				// bus, which this host never does.
				if (subscriber.getPackageName().startsWith(modClass.getPackageName()) && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(Dist.CLIENT))
					bus.register(subscriber);
			}
			new FMLJavaModLoadingContext(bus);
			modClass.getDeclaredConstructor().newInstance();
			loadReport.add("loaded mod " + modId + " (" + modClass.getName() + ")");

			ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
			// Only these two creative tabs exist here, so the tab events and contents below cover
			// just them, unlike the game's full set of tabs.
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
				tabs.register(tab.m_135782_(), new CreativeModeTab());
			// One RegisterEvent goes out for each of these five registries; Forge posts one for
			// every registry, so a listener for any other registry gets nothing here.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, tabs)) {
				bus.post(new RegisterEvent(registry));
				long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
				loadReport.add("registry " + registry.getRegistryKey().m_135782_() + ": " + count + " under " + modId);
			}

			Queue<Runnable> mainThread = new ArrayDeque<>();
			bus.post(new FMLClientSetupEvent(mainThread::add));
			while (!mainThread.isEmpty())
				mainThread.poll().run();

			for (ResourceLocation tab : tabs.getKeys()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab));
				bus.post(event);
				tabContents.put(tab.toString(), event.getEntries().stream().map(ConsoleHost::id).filter(id -> id.startsWith(modId + ":")).toList());
				loadReport.add("creative tab " + tab + ": " + String.join(", ", tabContents.get(tab.toString())));
			}

			IRecipeRegistration registration = new IRecipeRegistration() {
				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
					for (T ingredient : ingredients)
						jeiInfo.computeIfAbsent(ingredient instanceof ItemStack stack ? id(stack) : String.valueOf(ingredient), k -> new ArrayList<>())
								.addAll(Stream.of(descriptionComponents).map(Component::getString).toList());
				}
			};
			for (Class<?> plugin : scan.getClassesWithAnnotation(JeiPlugin.class).loadClasses())
				((IModPlugin) plugin.getDeclaredConstructor().newInstance()).registerRecipes(registration);
			jeiInfo.forEach((item, texts) -> loadReport.add("JEI info " + item + ": " + String.join(" ", texts)));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Runs one command line; an unknown or malformed one prints a line saying so. */
	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		if (args[0].isEmpty())
			return;
		out.println("> " + line.trim());
		String usage = USAGE.get(args[0]);
		if (usage == null) {
			out.println("unknown command " + args[0]);
			return;
		}
		if (args.length != usage.split(" ").length) {
			out.println("usage: " + usage);
			return;
		}
		try {
			switch (args[0]) {
				case "player" -> switchPlayer(args[1]);
				case "give" -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, args[1])));
					out.println(player.m_5446_().getString() + " holds " + describe(player.m_21205_()));
				}
				case "setblock" -> setblock(pos(args, 1), args[4]);
				case "use", "sneakuse" -> use(pos(args, 1), args[0].equals("sneakuse"));
				case "tick" -> {
					// Only each player's inventory is ticked; no world, block or entity ticks run.
					players.values().forEach(p -> p.m_150109_().m_36068_());
					out.println(player.m_5446_().getString() + " holds " + describe(player.m_21205_()));
				}
				case "hover" -> {
					ItemStack held = player.m_21205_();
					if (held.m_41619_())
						out.println("nothing in hand");
					else
						held.m_41651_(player, TooltipFlag.f_256752_).forEach(text -> out.println(text.getString()));
				}
				case "look" -> look(pos(args, 1));
				case "menu" -> openMenu(lookup(ForgeRegistries.MENU_TYPES, args[1]), pos(args, 2), Component.m_237113_(args[1]));
				case "key" -> key(Integer.parseInt(args[1]));
			}
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		}
	}

	private void switchPlayer(String name) {
		player = players.computeIfAbsent(name, n -> new LocalPlayer(minecraft, level, n));
		minecraft.f_91074_ = player;
		out.println("playing as " + name);
	}

	/** A door is placed as its lower half there and its upper half above. */
	private void setblock(BlockPos pos, String spec) {
		Matcher m = Pattern.compile("([^\\[\\]]+)(?:\\[(.*)])?").matcher(spec);
		if (!m.matches())
			throw new IllegalArgumentException("malformed block " + spec);
		Block block = lookup(ForgeRegistries.BLOCKS, m.group(1));
		BlockState state = block.m_49966_();
		for (String pair : m.group(2) == null ? new String[0] : m.group(2).split(",")) {
			String[] kv = pair.split("=", 2);
			Property<?> property = block.m_49965_().m_61081_(kv[0]);
			if (property == null || kv.length < 2)
				throw new IllegalArgumentException("no property " + pair + " on " + m.group(1));
			state = withValue(state, property, kv[1]);
		}
		level.m_7731_(pos, state, 3);
		// The game's setblock command does not call setPlacedBy; this host calls it with a null
		// placer and the empty stack, which is how a door gets its upper half.
		block.m_6402_(level, pos, state, null, ItemStack.f_41583_);
		look(pos);
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException("no value " + value + " for " + property.m_61708_())));
	}

	/**
	 * A right-click on the top of the block: the block's use first, then, unless that consumed the
	 * click, the held item's use on it. Sneaking with an item in hand skips the block's use.
	 */
	private void use(BlockPos pos, boolean sneaking) {
		// The hit is always the top face and the main hand, whereas the game passes the face
		// actually clicked and tries each hand in turn.
		BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
		ItemStack stack = player.m_21205_();
		InteractionResult result = InteractionResult.PASS;
		if (!sneaking || stack.m_41619_())
			result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_() && !stack.m_41619_())
			result = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.println("result " + result + "; " + player.m_5446_().getString() + " holds " + describe(player.m_21205_()));
		look(pos);
	}

	private void look(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		out.println(pos + ": " + level.m_8055_(pos)
				+ (blockEntity == null ? "" : " with " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + " " + blockEntity.getPersistentData()));
	}

	/** Builds the menu with the position in its buffer, then creates, opens and renders its screen. */
	private <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, BlockPos pos, Component title) {
		// The position is written straight into the buffer the menu reads; in the game the server
		// writes this extra data and the client reads it from the open-screen packet.
		T menu = type.create(++containerId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, containerId, title).orElseThrow(() -> new IllegalArgumentException("no screen for " + title.getString()))
				.m_96214_(menu, player.m_150109_(), title);
		minecraft.m_91152_(screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out.println("opened " + screen.getClass().getSimpleName() + " drawing:");
		graphics.drawn.forEach(out::println);
	}

	private void key(int keyCode) {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.println("no screen is open");
			return;
		}
		screen.m_7933_(keyCode, 0, 0);
		out.println(minecraft.f_91080_ == screen ? "the screen is still open" : "the screen is closed");
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
		return value;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : id(stack) + (stack.m_41783_() == null ? "" : " " + stack.m_41783_());
	}
}
