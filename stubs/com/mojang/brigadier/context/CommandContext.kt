// Brigadier stand-in.
package com.mojang.brigadier.context
class CommandContext<S>(val source: S, val arguments: Map<String, Any>) {
	/**
	 * Missing names give null here; Brigadier throws IllegalArgumentException.
	 */
	fun <V> getArgument(name: String, type: Class<V>) = type.cast(arguments[name])
}
