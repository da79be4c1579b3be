// Minecraft stand-in. The start: it loads the mod beside it as Forge does, starts the integrated server
// with the player Dev, and reads lines from standard input as the chat of Dev.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	static String modId;
	static RegisterCommandsEvent commands;
	public static synchronized ServerPlayer boot() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		if (commands != null)
			return minecraft.server.players.get(0);
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (var key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			ForgeRegistries.CREATIVE_MODE_TABS.put(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(registry);
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		for (var id : ForgeRegistries.CREATIVE_MODE_TABS.keySet()) {
			var tab = (CreativeModeTab) ForgeRegistries.CREATIVE_MODE_TABS.get(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.m_135788_((net.minecraft.resources.ResourceLocation) id), tab));
		}
		minecraft.server = new net.minecraft.server.MinecraftServer();
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(Level.f_46428_, true), "Dev");
		MinecraftForge.EVENT_BUS.post(commands = new RegisterCommandsEvent(new com.mojang.brigadier.CommandDispatcher<>(), null));
		return new ServerPlayer(minecraft.server.m_129880_(Level.f_46428_), "Dev");
	}
	// A chat line of Dev: a command runs, and the answer is what Dev was sent and holds, or the error of the command.
	public static String chat(String line) throws Exception {
		ServerPlayer dev = boot();
		try {
			commands.getDispatcher().execute(line.substring(1), new net.minecraft.commands.CommandSourceStack(dev));
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
		String answer = "sent to Dev: " + dev.messages + "; inventory of Dev: " + dev.m_150109_().f_35974_;
		dev.messages.clear();
		return answer;
	}
	public static void main(String[] args) throws Exception {
		boot();
		ForgeRegistries.ALL.values().forEach(registry -> System.out.println(registry.key.m_135782_().m_135815_() + ": " + registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		for (String line : new BufferedReader(new InputStreamReader(System.in)).lines().toList())
			if (line.startsWith("/"))
				System.out.println(chat(line));
	}
}
