// Brigadier stand-in. Walks the tree word by word and runs the command of the last node.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	final ArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			Exception error = new CommandSyntaxException("Incorrect argument: " + word);
			ArgumentBuilder<S> parent = node;
			for (ArgumentBuilder<S> child : parent.children)
				try {
					if (child instanceof LiteralArgumentBuilder && !child.name.equals(word))
						continue;
					arguments.put(child.name, child.type.parse(word));
					node = child;
					break;
				} catch (Exception e) {
					error = e;
				}
			if (node == parent)
				throw new CommandSyntaxException(error.getMessage());
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
