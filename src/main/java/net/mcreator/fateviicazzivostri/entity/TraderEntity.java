/*
 * Defines the trader creature as a mod element with sortid 20, registered and given attributes the
 * same way as the pirate. It also adds a shop: interacting with a trader on the server opens
 * TraderShopGui for that player. The trader's block position goes to the client as extra data and
 * is also written into the buffer given to the server-side menu.
 */
package net.mcreator.fateviicazzivostri.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.entity.renderer.TraderRenderer;
import net.mcreator.fateviicazzivostri.gui.TraderShopGui;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@FateviICazziVostriModElements.ModElement.Tag
public class TraderEntity extends FateviICazziVostriModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("trader").setRegistryName("trader");

	public TraderEntity(FateviICazziVostriModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TraderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Only the server opens the screen; NetworkHooks then has the client open its matching
			// screen from the extra data.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Trader");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server builds its container from a fresh buffer holding the same
						// block position the client receives, so both sides construct
						// GuiContainerMod from equal data.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(CustomEntity.this.func_233580_cy_());
						return new TraderShopGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> buf.func_179255_a(this.func_233580_cy_()));
			}
			// Returns a result derived from field_72995_K of the trader's world, even when no
			// screen was opened.
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
