// Stand-in
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;
// A message is written into a PacketBuffer when sent; the other side reads it back and handles it when the host next delivers (PENDING).
public class SimpleChannel {
	public static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * The index is ignored here; Forge uses it as the packet's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] {encoder, decoder, handler}); }
	public <M> void sendToServer(M message) { deliver(message, Main.player); }
	/**
	 * Only a target equal to the local player is delivered; any other target is dropped.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { if (target.target == Main.player) deliver(message, null); }
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		PENDING.add(() -> ((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<PacketBuffer, M>) codec[1]).apply(buffer), () -> context));
	}
}
