// Brigadier stand-in.
package com.mojang.brigadier
import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.CommandContext
fun interface Command<S> {
	fun run(context: CommandContext<S>): Int
}
class CommandDispatcher<S> {
	val root = LiteralArgumentBuilder<S>("")
	fun register(command: LiteralArgumentBuilder<S>) = root.children.add(command)
	fun execute(input: String, source: S): Int {
		var node: ArgumentBuilder<S> = root
		val arguments = HashMap<String, Any>()
		for (word in input.split(" ")) {
			var error = Exception("Incorrect argument: $word")
			node = node.children.firstOrNull {
				try {
					if (it is LiteralArgumentBuilder && it.name != word)
						return@firstOrNull false
					arguments[it.name] = it.type.parse(word)!!
					true
				} catch (e: Exception) {
					error = e
					false
				}
			} ?: throw error
		}
		// A missing command throws IllegalStateException here, unlike Brigadier's
		// CommandSyntaxException.
		return (node.command ?: error("Unknown or incomplete command")).run(CommandContext(source, arguments))
	}
}
