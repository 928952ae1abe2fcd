/*
 * Sets up the trader shop screen: the constructor creates the container type and registers a
 * button message, registerContainer names the type "trader_shop", and clientLoad binds it to
 * TraderShopGuiWindow on the client. A button press travels as a ButtonPressedMessage of four
 * ints, and handler queues handleButtonAction on the receiving side, which turns the button ID
 * into one purchase procedure. GuiContainerMod adds no slots; it keeps only the opening player,
 * that player's world and an optional position.
 */
package net.mcreator.fateviicazzivostri.gui;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.procedures.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@FateviICazziVostriModElements.ModElement.Tag
public class TraderShopGui extends FateviICazziVostriModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs; registerContainer, clientLoad and every GuiContainerMod
	 * read it, so this element must be built before the registry event fires or any container
	 * opens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TraderShopGui(FateviICazziVostriModElements instance) {
		super(instance, 21);
		// The encoder in buffer and the PacketBuffer constructor must keep the same field order,
		// buttonID then x, y, z, or the receiver decodes shifted values.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("trader_shop"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TraderShopGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no buffer, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true keeps the container open whatever the player's distance or state.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the purchase to the main thread rather than the network thread,
			// and the sending player is passed on as the buyer.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Each ID from 0 to 12 picks one purchase procedure, and every one gets the same map
		// holding only the sender as "entity"; any other ID does nothing, and x, y, z are not
		// passed on.
		if (buttonID == 0)
			BuyYoruProcedure.executeProcedure($_dependencies);
		else if (buttonID == 1)
			BuyMurakumogiriProcedure.executeProcedure($_dependencies);
		else if (buttonID == 2)
			BuyAceProcedure.executeProcedure($_dependencies);
		else if (buttonID == 3)
			BuyWadoProcedure.executeProcedure($_dependencies);
		else if (buttonID == 4)
			BuyShusuiProcedure.executeProcedure($_dependencies);
		else if (buttonID == 5)
			BuyNidaiProcedure.executeProcedure($_dependencies);
		else if (buttonID == 6)
			BuySandaiProcedure.executeProcedure($_dependencies);
		else if (buttonID == 7)
			BuyHabakiriProcedure.executeProcedure($_dependencies);
		else if (buttonID == 8)
			BuyEnmaProcedure.executeProcedure($_dependencies);
		else if (buttonID == 9)
			BuyKikokuProcedure.executeProcedure($_dependencies);
		else if (buttonID == 10)
			BuyMoguraProcedure.executeProcedure($_dependencies);
		else if (buttonID == 11)
			BuyDurandalProcedure.executeProcedure($_dependencies);
		else if (buttonID == 12)
			BuySoulSolidProcedure.executeProcedure($_dependencies);
	}
}
