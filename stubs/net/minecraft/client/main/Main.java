// Minecraft stand-in: the game's start. It loads the mod beside it as Forge does, starts the integrated
// server with the player Dev, and reads lines from standard input as Dev's chat.
package net.minecraft.client.main;
import com.google.gson.Gson;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	private static MinecraftServer server;
	private static String modId;
	private static CommandDispatcher<CommandSourceStack> dispatcher;
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				try (var lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
				}
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		}
		MinecraftServer started = new MinecraftServer();
		new ServerPlayer(started.m_129880_(Level.f_46428_), "Dev");
		Minecraft.m_91087_().server = started;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), "Dev");
		RegisterCommandsEvent commands = new RegisterCommandsEvent();
		MinecraftForge.EVENT_BUS.post(commands);
		dispatcher = commands.getDispatcher();
		return server = started;
	}
	// A chat line of Dev's: a command runs; the answer is what Dev was sent and holds, or the command's error.
	public static String chat(String line) {
		if (!line.startsWith("/"))
			return "";
		ServerPlayer dev = server.players.get(0);
		try { dispatcher.execute(line.substring(1), new CommandSourceStack(dev)); } catch (CommandSyntaxException e) { return "error: " + e.getMessage(); }
		String sent = dev.messages.stream().map(Component::getString).collect(Collectors.joining(", "));
		dev.messages.clear();
		return "sent to Dev: [" + sent + "]; Dev's inventory: " + dev.m_150109_().f_35974_;
	}
	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(chat(line));
	}
}
