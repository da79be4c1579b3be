// Minecraft stand-in.
package net.minecraft.commands.arguments
import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.context.CommandContext
import net.minecraft.commands.CommandSourceStack
object EntityArgument {
	@JvmStatic fun m_91466_() = ArgumentType { it }
	@JvmStatic fun m_91470_() = ArgumentType { it }
	@JvmStatic fun m_91474_(context: CommandContext<CommandSourceStack>, name: String) = m_91477_(context, name)[0]
	/**
	 * Matches exact names only; no match throws IllegalStateException, not Minecraft's
	 * CommandSyntaxException.
	 */
	@JvmStatic fun m_91477_(context: CommandContext<CommandSourceStack>, name: String) = (context.source.player.level as net.minecraft.server.level.ServerLevel).server.players.filter { it.name == context.getArgument(name, String::class.java) }
		.ifEmpty { error("No player was found") }
}
