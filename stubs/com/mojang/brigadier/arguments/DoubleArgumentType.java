// Brigadier stand-in.
package com.mojang.brigadier.arguments;
public record DoubleArgumentType(double min, double max) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String word) {
		double value = Double.parseDouble(word);
		if (value < min || value > max)
			throw new IllegalArgumentException("Expected " + min + " to " + max + ", found " + word);
		return value;
	}
}
