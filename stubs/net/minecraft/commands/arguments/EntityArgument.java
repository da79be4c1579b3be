// Minecraft stand-in. A player name; the player is looked up on the server when the command runs.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
public interface EntityArgument {
	static ArgumentType<String> m_91466_() { return word -> word; }
	static ArgumentType<String> m_91470_() { return word -> word; }
	static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return m_91477_(context, name).get(0); }
	static List<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		var players = ((ServerLevel) context.getSource().m_230896_().m_9236_()).m_7654_().players.stream().filter(p -> p.m_6302_().equals(context.getArgument(name, String.class))).toList();
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players;
	}
}
