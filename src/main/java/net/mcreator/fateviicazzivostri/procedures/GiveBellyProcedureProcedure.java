/*
 * Adds a command's amount argument to the entity's Belly: both dependencies are checked first,
 * then the argument is read as a double and the sum is stored in the player-variables capability
 * and synced.
 */
package net.mcreator.fateviicazzivostri.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.fateviicazzivostri.FateviICazziVostriMod;
import net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;

public class GiveBellyProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If either dependency is null, the call returns before any change, and only an absent key
		// is logged.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				FateviICazziVostriMod.LOGGER.warn("Failed to load dependency arguments for procedure GiveBellyProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FateviICazziVostriMod.LOGGER.warn("Failed to load dependency entity for procedure GiveBellyProcedure!");
			return;
		}
		// The map holds plain Objects, so the cast to a generic CommandContext is unchecked.
		@SuppressWarnings("unchecked")
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>)dependencies.get("arguments");
		Entity entity = (Entity)dependencies.get("entity");
		// There are no bounds: Belly 500 with amount 250 gives 750, and a negative amount lowers
		// it.
		double _setval = (entity.getCapability(FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FateviICazziVostriModVariables.PlayerVariables())).Belly + DoubleArgumentType.getDouble(arguments, "amount");
		entity.getCapability(FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Belly = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
