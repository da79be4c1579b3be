// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public record DoubleArgumentType(double minimum, double maximum) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String word) throws CommandSyntaxException {
		try {
			double value = Double.parseDouble(word);
			if (value >= minimum && value <= maximum)
				return value;
		} catch (NumberFormatException e) {}
		throw new CommandSyntaxException("Expected a double from " + minimum + " to " + maximum + ", found " + word);
	}
}
