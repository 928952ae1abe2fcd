// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class ArgumentBuilder<S> {
	public String name;
	private ArgumentType<?> type;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public java.util.function.Predicate<S> requirement = source -> true;
	public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(java.util.function.Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	/**
	 * Real Brigadier builders do no matching, because parsing runs on the built command nodes. In
	 * this stub, children are tried in the order they were added, so an argument child that parses
	 * the word wins even if a later literal child equals it; Brigadier prefers a matching literal
	 * over arguments.
	 */
	public ArgumentBuilder<S> match(String word, Map<String, Object> arguments) {
		for (ArgumentBuilder<S> child : children)
			try {
				if (child.type != null) arguments.put(child.name, child.type.parse(word));
				else if (!child.name.equals(word)) continue;
				return child;
			} catch (CommandSyntaxException e) {}
		return null;
	}
}
