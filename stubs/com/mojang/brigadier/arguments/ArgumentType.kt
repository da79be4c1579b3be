// Brigadier stand-in.
package com.mojang.brigadier.arguments
import com.mojang.brigadier.context.CommandContext
fun interface ArgumentType<T> {
	fun parse(word: String): T
}
class DoubleArgumentType(val min: Double, val max: Double) : ArgumentType<Double> {
	/**
	 * Out-of-range values throw IllegalArgumentException here, where Brigadier throws
	 * CommandSyntaxException.
	 */
	override fun parse(word: String) = word.toDouble().also { require(it in min..max) { "Expected $min to $max, found $word" } }
	companion object {
		@JvmStatic fun doubleArg(min: Double, max: Double) = DoubleArgumentType(min, max)
		@JvmStatic fun getDouble(context: CommandContext<*>, name: String): Double = context.getArgument(name, Double::class.javaObjectType)
	}
}
object StringArgumentType {
	@JvmStatic fun word() = ArgumentType { it }
	@JvmStatic fun getString(context: CommandContext<*>, name: String) = context.getArgument(name, String::class.java)
}
