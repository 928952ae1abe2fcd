/*
 * Acts as the mod's entry point. Constructing it builds the element collection, which finds and
 * initialises the tagged elements, and then subscribes this object to the mod event bus. Client
 * setup is passed on to each element in sort order. The item and entity registry events register
 * whatever suppliers the elements queued during construction.
 */
package net.mcreator.fateviicazzivostri;

import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.*;

@Mod("fatevi_i_cazzi_vostri")
public class FateviICazziVostriMod {
	public static final Logger LOGGER = LogManager.getLogger(FateviICazziVostriMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report protocol "1", so changing PROTOCOL_VERSION
	 * separates older and newer builds.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fatevi_i_cazzi_vostri", "fatevi_i_cazzi_vostri"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public FateviICazziVostriModElements elements;

	public FateviICazziVostriMod() {
		elements = new FateviICazziVostriModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked only here, so DebugItem's supplier creates its item object at
		// registration time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
