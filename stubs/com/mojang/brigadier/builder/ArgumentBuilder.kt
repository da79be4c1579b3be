// Brigadier stand-in.
package com.mojang.brigadier.builder
import com.mojang.brigadier.Command
import com.mojang.brigadier.arguments.ArgumentType
open class ArgumentBuilder<S>(@JvmField val name: String, @JvmField val type: ArgumentType<*>) {
	@JvmField val children = ArrayList<ArgumentBuilder<S>>()
	@JvmField var command: Command<S>? = null
	fun <T : ArgumentBuilder<S>> then(child: ArgumentBuilder<S>) = apply { children += child } as T
	fun executes(command: Command<S>) = apply { this.command = command }
}
class LiteralArgumentBuilder<S>(literal: String) : ArgumentBuilder<S>(literal, ArgumentType { it })
