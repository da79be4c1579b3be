// Brigadier stand-in: a node of the command tree, a literal word or an argument of its type.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class ArgumentBuilder<S> {
	public final String name;
	final ArgumentType<?> type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}
	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
	public Object parse(String word) throws CommandSyntaxException {
		if (type == null && !word.equals(name))
			throw new CommandSyntaxException("Unknown command: " + word);
		return type == null ? word : type.parse(word);
	}
}
