// The example, written for this mod on the stand-in of Minecraft, Forge and Brigadier beside it: it does the game's
// part of loading a mod as Forge would, then prints what the mod registered. Run it with the @Mod class's name.
package example;

import com.mojang.brigadier.CommandDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	private static Game loaded;
	public final Map<String, Block> blocks;
	public final Map<String, Item> items;
	public final Map<String, CreativeModeTab> tabs;
	public final BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final Map<String, String> language = new HashMap<>();

	/** Loads the mod whose @Mod class is named, once per JVM as in the game. */
	public static synchronized Game load(String modClassName) throws Exception {
		if (loaded == null)
			loaded = new Game(Class.forName(modClassName));
		return loaded;
	}

	private Game(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only looks for the modId entry in the raw text, where Forge parses mods.toml; a missing
		// file reads as empty and fails this check.
		if (!read(modClass, "/META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		// Collects each quoted key-value pair by pattern, where the game parses the file as JSON.
		Matcher translation = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(modClass, "/assets/" + modId + "/lang/en_us.json"));
		while (translation.find())
			language.put(translation.group(1), translation.group(2));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's Dist list, so client-only subscribers register too, unlike
			// Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		blocks = register(modBus, ForgeRegistries.BLOCKS);
		items = register(modBus, ForgeRegistries.ITEMS);
		tabs = register(modBus, Registries.f_279569_);
		// Built once at load with permissions on; the game rebuilds tab contents later with the
		// player's own setting.
		tabs.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		// Only the ingredients tab gets a BuildCreativeModeTabContentsEvent here; Forge posts one
		// for every tab.
		modBus.post(ingredients);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public static void main(String[] args) throws Exception {
		Game game = load(args[0]);
		game.blocks.forEach((id, block) -> System.out.println("block " + id + " (" + block.getClass().getSimpleName() + ")"));
		game.items.forEach((id, item) -> System.out.println("item " + id + " (" + item.getRarity() + (item.isFireResistant() ? ", fire-resistant)" : ")")));
		game.tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + game.translate(tab.getDisplayName()) + "\", icon " + game.idOf(tab.getIconItem())
				+ (tab.hasSearchBar() ? ", search bar" : "") + ", items " + game.ids(tab.getDisplayItems())));
		System.out.println("Ingredients tab gets " + game.ids(game.ingredients.getEntries()));
		Player player = new Player();
		game.commands.execute("endstone_ore", new CommandSourceStack(2, new ServerLevel(), player));
		System.out.println("/endstone_ore as a player of permission level 2 gives " + game.ids(player.getInventory()));
		player.setMainHandItem(new ItemStack(Items.f_42385_));
		for (String id : List.of("netherite_in_overworld:netherlapisore", "netherite_in_overworld:endstonediamondore", "netherite_in_overworld:stonequartzore")) {
			ServerLevel level = new ServerLevel();
			game.blocks.get(id).onDestroyedByPlayer(new BlockState(), level, new BlockPos(0, 64, 0), player, true, new FluidState());
			System.out.println("breaking " + id + " with an iron pickaxe adds " + level.getEntities());
		}
	}

	public String translate(Component component) {
		return language.getOrDefault(component.key(), component.key());
	}

	private String idOf(ItemStack stack) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	private List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(this::idOf).toList();
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<String, T> register(IEventBus modBus, ResourceKey<? extends Registry<T>> registryKey) {
		RegisterEvent event = new RegisterEvent(registryKey);
		modBus.post(event);
		return (Map<String, T>) event.getEntries();
	}

	private static String read(Class<?> modClass, String resource) throws IOException {
		try (InputStream in = modClass.getResourceAsStream(resource)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The classes of the mod's jar (or folder), where Forge looks for @Mod.EventBusSubscriber. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}
}
