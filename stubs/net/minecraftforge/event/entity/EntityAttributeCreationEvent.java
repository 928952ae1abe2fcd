// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> type, AttributeModifierMap map) { AttributeModifierMap.BY_TYPE.put(type, map); }
}
