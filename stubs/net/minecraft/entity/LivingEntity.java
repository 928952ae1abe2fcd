// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
public class LivingEntity extends Entity {
	private AttributeModifierMap attributes;
	private Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
		attributes = AttributeModifierMap.BY_TYPE.get(type);
		if (type != null && attributes == null) throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}
	public AttributeModifierMap func_233645_dx_() { return attributes; }
	public ItemStack func_184614_ca() { return mainHand; }
	public void func_184611_a(net.minecraft.util.Hand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Replaces any existing instance of the effect and always returns true; the game merges
	 * effects and can refuse one.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public void func_70645_a(net.minecraft.util.DamageSource cause) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, cause)); }
}
