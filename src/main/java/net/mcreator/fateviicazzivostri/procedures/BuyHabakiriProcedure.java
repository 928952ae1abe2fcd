/*
 * Sells one AmeNoHabakiriItem for 18000 Belly. When the capability balance is at least the price,
 * the stack is handed to the player and the price is subtracted, followed by syncPlayerVariables.
 * A balance below the price changes nothing.
 */
package net.mcreator.fateviicazzivostri.procedures;

import java.util.Map;

import net.mcreator.fateviicazzivostri.FateviICazziVostriMod;
import net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables;
import net.mcreator.fateviicazzivostri.item.AmeNoHabakiriItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyHabakiriProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FateviICazziVostriMod.LOGGER.warn("Failed to load dependency entity for procedure BuyHabakiri!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Exactly 18000 passes and ends at 0; 17999 fails, so no item is given and no balance is
		// written.
		if ((entity
				.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FateviICazziVostriModVariables.PlayerVariables())).Belly >= 18000) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AmeNoHabakiriItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// Runs after the item is given and regardless of the PlayerEntity check; 30000
				// becomes 12000. ifPresent skips the write if the capability is missing.
				double _setval = (entity
						.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FateviICazziVostriModVariables.PlayerVariables())).Belly
						- 18000;
				entity.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Belly = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
