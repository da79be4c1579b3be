package net.mcreator.a.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sends the word to the player. The player argument takes one player, and the string argument
		// takes one word without spaces.
		event.getDispatcher().register(Commands.m_82127_("test").then(Commands.m_82129_("player", EntityArgument.m_91466_())
				.then(Commands.m_82129_("test", StringArgumentType.word()).executes(arguments -> {
					EntityArgument.m_91474_(arguments, "player").m_213846_(Component.m_237113_(StringArgumentType.getString(arguments, "test")));
					return 0;
				}))));
	}
}
