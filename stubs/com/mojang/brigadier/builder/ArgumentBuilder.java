// Brigadier stand-in. A node: a literal word, or an argument of its type.
package com.mojang.brigadier.builder;
public class ArgumentBuilder<S> {
	public String name;
	public com.mojang.brigadier.arguments.ArgumentType<?> type;
	public java.util.List<ArgumentBuilder<S>> children = new java.util.ArrayList<>();
	public com.mojang.brigadier.Command<S> command;
	public ArgumentBuilder(String name, com.mojang.brigadier.arguments.ArgumentType<?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(com.mojang.brigadier.Command<S> command) { this.command = command; return this; }
}
