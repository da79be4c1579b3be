// Minecraft stand-in: the start.
package net.minecraft.client.main
import net.minecraft.client.Minecraft
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.event.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.ForgeRegistries
object Main {
	var modId = ""
	val commands = RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher(), null)
	@JvmStatic fun boot(): ServerPlayer {
		if (Minecraft.server != null)
			return Minecraft.server!!.players[0]
		val root = java.io.File(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.name.endsWith(".class") }.map { Class.forName(it.toRelativeString(root).removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modEventBus
		for (type in classes.filter { it.isAnnotationPresent(Mod::class.java) }) {
			modId = type.getAnnotation(Mod::class.java).value
			net.minecraft.network.chat.Component.LANG += com.google.gson.Gson().fromJson(javaClass.getResource("/assets/$modId/lang/en_us.json")!!.readText(), Map::class.java) as Map<String, String>
			type.getConstructor().newInstance()
		}
		for (type in classes)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else EVENT_BUS).register(type) }
		for (key in listOf(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			// Only these two vanilla tabs exist here, built empty; Minecraft fills its vanilla
			// tabs with items.
			ForgeRegistries.CREATIVE_MODE_TABS.entries[key.location] = CreativeModeTab.builder().m_257652_()
		ForgeRegistries.ALL.forEach(modBus::post)
		listOf(FMLCommonSetupEvent(), FMLClientSetupEvent(), net.minecraftforge.client.event.RegisterKeyMappingsEvent(), RegisterLayerDefinitions(), RegisterRenderers()).forEach(modBus::post)
		for ((id, tab) in ForgeRegistries.CREATIVE_MODE_TABS.entries) {
			tab.buildContents()
			modBus.post(BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.m_135788_(id), tab))
		}
		Minecraft.f_91074_ = net.minecraft.world.entity.player.Player(Level(Level.f_46428_, true), "Dev")
		Minecraft.server = net.minecraft.server.MinecraftServer()
		EVENT_BUS.post(commands)
		return ServerPlayer(Minecraft.server!!.m_129880_(Level.f_46428_), "Dev")
	}
	@JvmStatic fun chat(line: String): String {
		val dev = boot()
		try {
			commands.dispatcher.execute(line.substring(1), net.minecraft.commands.CommandSourceStack(dev))
		} catch (e: Exception) {
			return "error: " + e.message
		}
		return "sent to Dev: ${dev.messages}; inventory of Dev: ${dev.m_150109_().f_35974_}".also { dev.messages.clear() }
	}
	/**
	 * Here main boots and answers slash lines from standard input; Minecraft's main parses launch
	 * options and starts the client.
	 */
	@JvmStatic fun main(args: Array<String>) {
		boot()
		for (registry in ForgeRegistries.ALL)
			println(registry.key.location.path + ": " + registry.entries.keys.filter { it.namespace == modId })
		generateSequence(::readLine).filter { it.startsWith("/") }.forEach { println(chat(it)) }
	}
}
