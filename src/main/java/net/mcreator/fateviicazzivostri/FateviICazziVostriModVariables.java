/*
 * Gives each player two numeric values, Belly and Bounty, kept in a Forge capability and mirrored
 * to that player's client. The constructor registers the sync message and subscribes to the mod
 * bus, where common setup registers the capability so that PLAYER_VARIABLES_CAPABILITY is
 * injected. The elements class also subscribes this object to the Forge bus, which delivers the
 * attach, login, respawn, dimension-change and clone events. Values are saved through
 * PlayerVariablesStorage, copied to the new player object on clone, and resent after login,
 * respawn and dimension change.
 */
package net.mcreator.fateviicazzivostri;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

public class FateviICazziVostriModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public FateviICazziVostriModVariables(FateviICazziVostriModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive the provider, so only players carry these values.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("fatevi_i_cazzi_vostri", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		syncOnServer(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		syncOnServer(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		syncOnServer(event.getPlayer());
	}

	private static void syncOnServer(PlayerEntity player) {
		// Runs only when field_72995_K of the player's world is false. If the capability is
		// absent, orElse sends a fresh object with both values at 0.
		if (!player.field_70170_p.field_72995_K)
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copies both values from the old player object to the new one. If either object lacks the
		// capability, orElse gives a throwaway object and the copy is lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.Belly = original.Belly;
		clone.Bounty = original.Bounty;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Each provider lazily creates its own PlayerVariables through the registered factory, so
		 * no two players share an instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Both values are written under the fixed keys "Belly" and "Bounty", and readNBT must
			// read the same keys.
			nbt.func_74780_a("Belly", instance.Belly);
			nbt.func_74780_a("Bounty", instance.Bounty);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast requires a compound tag such as the one writeNBT produces; any other tag
			// type throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Belly = nbt.func_74769_h("Belly");
			instance.Bounty = nbt.func_74769_h("Bounty");
		}
	}

	public static class PlayerVariables {
		public double Belly = 0;
		public double Bounty = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent to, and the packet goes to that one player's client.
			if (entity instanceof ServerPlayerEntity)
				FateviICazziVostriMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding reuses the storage code used for saving, so the wire format follows
			// writeNBT's keys.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued to the main thread and written into the client player's capability. If that
			// capability is absent, orElse gives a temporary object and the values are dropped.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Belly = message.data.Belly;
				variables.Bounty = message.data.Bounty;
			});
			context.setPacketHandled(true);
		}
	}
}
