/*
 * Defines the pirate creature as a mod element with sortid 19. Its entity type is built once in a
 * static field. initElements queues a supplier that returns that same object, and the attribute
 * handler attaches an attribute map to it. The constructor subscribes the renderer's model handler
 * and this element to the mod event bus.
 */
package net.mcreator.fateviicazzivostri.entity;

import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.entity.renderer.PirateRenderer;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FateviICazziVostriModElements.ModElement.Tag
public class PirateEntity extends FateviICazziVostriModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("pirate").setRegistryName("pirate");

	public PirateEntity(FateviICazziVostriModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PirateRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Needed because Forge requires an attribute map for each registered living entity type.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
