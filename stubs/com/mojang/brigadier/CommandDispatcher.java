// Brigadier stand-in. It walks the tree word by word and runs the command of the last node.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws Exception {
		var node = root;
		var arguments = new java.util.HashMap<String, Object>();
		for (String word : input.split(" ")) {
			Exception error = new com.mojang.brigadier.exceptions.CommandSyntaxException("Incorrect argument: " + word);
			var parent = node;
			for (var child : parent.children)
				try {
					if (!(child instanceof LiteralArgumentBuilder) || child.name.equals(word)) {
						arguments.put(child.name, child.type.parse(word));
						node = child;
						break;
					}
				} catch (Exception e) {
					error = e;
				}
			if (node == parent)
				throw error;
		}
		if (node.command == null)
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
