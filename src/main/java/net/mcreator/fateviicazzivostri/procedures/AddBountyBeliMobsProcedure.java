/*
 * Rewards a player for killing a mob. A Forge death-event handler packs the event into a
 * string-keyed map and calls executeProcedure, which acts only when the dead entity is a MobEntity
 * and the killer a PlayerEntity. It adds random amounts to the killer's Belly and Bounty
 * capability fields and syncs after each write. If the held item is a SwordItem it first
 * dispatches a server command; the reward code is duplicated in both branches, so any change to
 * the amounts must be made twice.
 */
package net.mcreator.fateviicazzivostri.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.fateviicazzivostri.FateviICazziVostriMod;
import net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AddBountyBeliMobsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key present with a null value, which
		// the handler below can put, returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FateviICazziVostriMod.LOGGER.warn("Failed to load dependency entity for procedure AddBountyBeliMobs!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FateviICazziVostriMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AddBountyBeliMobs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double deadEntityBelly = 0;
		double deadEntityBounty = 0;
		if ((entity instanceof MobEntity) && (sourceentity instanceof PlayerEntity)) {
			// sourceentity is already known to be a PlayerEntity, which extends LivingEntity, so
			// the true branch of this ternary is the one taken.
			if (((sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
				// The command is dispatched only when both checks on the killer's world pass; the
				// reward below is granted either way.
				if (!sourceentity.field_70170_p.field_72995_K && sourceentity.field_70170_p.func_73046_m() != null) {
					sourceentity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							sourceentity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/df haki addExp IMBUEMENT 15");
				}
				deadEntityBelly = MathHelper.func_76136_a(new Random(), 4, 7);
				deadEntityBounty = MathHelper.func_76136_a(new Random(), 1, 2);
				{
					// Reads the current value, falling back to a fresh PlayerVariables when the
					// capability is missing, in which case ifPresent writes nothing. The sum sits
					// in a local so the lambda can capture it; for example, Belly 100 plus a roll
					// of 5 stores 105.
					double _setval = (sourceentity
							.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FateviICazziVostriModVariables.PlayerVariables())).Belly
							+ deadEntityBelly;
					sourceentity
							.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Belly = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
				{
					// Bounty repeats the same read-add-write pattern, so each rewarded kill makes
					// two separate syncPlayerVariables calls.
					double _setval = (sourceentity
							.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FateviICazziVostriModVariables.PlayerVariables())).Bounty
							+ deadEntityBounty;
					sourceentity
							.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bounty = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
			} else {
				deadEntityBelly = MathHelper.func_76136_a(new Random(), 4, 7);
				deadEntityBounty = MathHelper.func_76136_a(new Random(), 1, 2);
				{
					double _setval = (sourceentity
							.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FateviICazziVostriModVariables.PlayerVariables())).Belly
							+ deadEntityBelly;
					sourceentity.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Belly = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
				{
					double _setval = (sourceentity
							.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FateviICazziVostriModVariables.PlayerVariables())).Bounty
							+ deadEntityBounty;
					sourceentity.getCapability(net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bounty = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// If this returns null, the key is still put into the map, which makes
				// executeProcedure return without a warning.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				// executeProcedure reads only entity and sourceentity; the position, world and
				// event entries go unused there.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
