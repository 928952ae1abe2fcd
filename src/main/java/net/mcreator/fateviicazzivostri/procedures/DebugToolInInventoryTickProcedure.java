/*
 * Sets a flag on a player's field_71075_bZ and calls func_71016_p, then applies three effects
 * lasting 100000 ticks to any living entity.
 */
package net.mcreator.fateviicazzivostri.procedures;

import java.util.Map;

import net.mcreator.fateviicazzivostri.FateviICazziVostriMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DebugToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early, and the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FateviICazziVostriMod.LOGGER.warn("Failed to load dependency entity for procedure DebugToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity)entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity)entity).func_71016_p();
		}
		// Each EffectInstance takes an effect, a duration in ticks, and an amplifier; this one
		// uses amplifier 1 and the next two use 200.
		if (entity instanceof LivingEntity) {
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 100000, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100000, 200));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100000, 200));
		}
	}
}
