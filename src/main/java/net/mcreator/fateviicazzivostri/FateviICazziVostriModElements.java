/*
 * Discovers the mod's elements and collects what they contribute. The constructor reads Forge's
 * annotation scan data for classes tagged ModElement.Tag and builds each one, passing this
 * collection to its constructor. It then sorts the elements by sortid and calls initElements on
 * each in that order, so items and entities are filled before the mod's registry handlers read
 * them. Finally it subscribes the player-variables handler, which registers its message through
 * addNetworkMessage.
 */
package net.mcreator.fateviicazzivostri;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FateviICazziVostriModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private static int messageID = 0;

	public FateviICazziVostriModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built. A tagged class with no
						// constructor taking this type throws, and that ends the whole scan.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// The exception is caught outside both loops, so elements found before the failure are
			// still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new FateviICazziVostriModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		FateviICazziVostriMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each call takes the next discriminator, counting up from 0, so messages must be
		// registered in the same order on client and server.
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FateviICazziVostriModElements elements;
		protected final int sortid;

		public ModElement(FateviICazziVostriModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: PirateEntity (19) comes before TraderEntity (20), then
			// DebugItem (64).
			return this.sortid - other.sortid;
		}
	}
}
