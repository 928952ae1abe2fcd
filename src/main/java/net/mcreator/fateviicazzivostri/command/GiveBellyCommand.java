/*
 * Registers a /givebelly command that takes one double amount and is open only to sources at
 * permission level 2 or above. Running it hands the command context and the source's entity to
 * GiveBellyProcedureProcedure in a dependency map. The constructor subscribes the instance to the
 * Forge event bus, which is what makes registerCommands run when commands are registered.
 */
package net.mcreator.fateviicazzivostri.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.procedures.GiveBellyProcedureProcedure;
import net.minecraft.command.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FateviICazziVostriModElements.ModElement.Tag
public class GiveBellyCommand extends FateviICazziVostriModElements.ModElement {
	public GiveBellyCommand(FateviICazziVostriModElements instance) {
		super(instance, 22);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("givebelly").requires(s -> s.func_197034_c(2))
				.then(Commands.func_197056_a("amount", DoubleArgumentType.doubleArg()).executes(this::execute)));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("arguments", ctx);
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		GiveBellyProcedureProcedure.executeProcedure($_dependencies);
		// 0 is returned whatever the procedure did; the amount stays inside the context under
		// "arguments" and is not read here.
		return 0;
	}
}
