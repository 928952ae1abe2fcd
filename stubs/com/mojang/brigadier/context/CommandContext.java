// Stand-in
package com.mojang.brigadier.context;
public class CommandContext<S> {
	private S source;
	private java.util.Map<String, Object> arguments;
	public CommandContext(S source, java.util.Map<String, Object> arguments) { this.source = source; this.arguments = arguments; }
	public S getSource() { return source; }
	/**
	 * A missing argument gives null here, whereas Brigadier throws IllegalArgumentException for an
	 * unknown argument name.
	 */
	public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.get(name)); }
}
