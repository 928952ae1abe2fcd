// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public ArgumentBuilder<S> getRoot() { return root; }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		// Each single space starts a new word, so multi-word or quoted arguments are not supported
		// as they are in Brigadier. A child whose requirement fails stops the parse here, while
		// real Brigadier skips that child and tries its siblings.
		for (String word : input.split(" "))
			if ((node = node.match(word, arguments)) == null || !node.requirement.test(source)) throw new CommandSyntaxException("Unknown or incorrect command: " + input);
		if (node.command == null) throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
