// Stand-in
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String word) throws CommandSyntaxException {
		// Rejects "1.", which Brigadier reads as 1.0.
		if (!word.matches("-?[0-9]*\\.?[0-9]+")) throw new CommandSyntaxException("Expected double, got '" + word + "'");
		return Double.valueOf(word);
	}
}
