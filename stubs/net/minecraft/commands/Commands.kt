// Minecraft stand-in.
package net.minecraft.commands
import com.mojang.brigadier.builder.*
interface CommandBuildContext
class CommandSourceStack(val player: net.minecraft.server.level.ServerPlayer)
object Commands {
	@JvmStatic fun m_82127_(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
	@JvmStatic fun m_82129_(name: String, type: com.mojang.brigadier.arguments.ArgumentType<*>) = ArgumentBuilder<CommandSourceStack>(name, type)
}
