// Brigadier stand-in.
package com.mojang.brigadier.arguments;
public interface StringArgumentType {
	static ArgumentType<String> word() { return word -> word; }
	static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
}
