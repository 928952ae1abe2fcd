// Stand-in
package net.minecraft.command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	private CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	/**
	 * Registers no vanilla commands, only what RegisterCommandsEvent listeners add.
	 */
	public Commands() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher)); }
	public static ArgumentBuilder<CommandSource> func_197057_a(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSource> func_197056_a(String name, com.mojang.brigadier.arguments.ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public CommandDispatcher<CommandSource> func_197054_a() { return dispatcher; }
	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			// Sends no error message to the source.
			return 0;
		}
	}
}
