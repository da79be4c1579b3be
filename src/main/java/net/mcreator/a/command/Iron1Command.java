/*
 * Registers the /iron1 command on Forge's command event. It takes a player selector, an item
 * argument and a quantity, and puts a stack of that item into each selected player's inventory.
 */
package net.mcreator.a.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the class is subscribed to the Forge event bus, which is where
 * RegisterCommandsEvent is posted.
 */
@Mod.EventBusSubscriber
public class Iron1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Gives each player quantity (its whole part) of the item. Quantity must lie between 0 and 6400.
		event.getDispatcher().register(Commands.m_82127_("iron1").then(Commands.m_82129_("players", EntityArgument.m_91470_())
				.then(Commands.m_82129_("iron_pickaxe", ItemArgument.m_235279_(event.getBuildContext())).then(Commands.m_82129_("quantity", DoubleArgumentType.doubleArg(0, 6400)).executes(arguments -> {
					// The selector resolves to a list of players, and each one gets a freshly
					// built stack. For example, a quantity of 2.9 becomes a count of 2 through the
					// int cast.
					for (ServerPlayer player : EntityArgument.m_91477_(arguments, "players"))
						player.m_150109_().m_36054_(ItemArgument.m_120963_(arguments, "iron_pickaxe").m_120980_((int) DoubleArgumentType.getDouble(arguments, "quantity"), false));
					// The command returns 0 no matter how many players received items.
					return 0;
				}))))

		);
	}
}
