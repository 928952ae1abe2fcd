// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
// Opens the menu on the server; when the host delivers, the client's menu is made from the extra data, and its screen by ScreenManager's factory.
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, java.util.function.Consumer<PacketBuffer> extraDataWriter) {
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		player.field_71070_bA = provider.createMenu(windowId, player.field_71071_by, player);
		ContainerType<?> type = player.field_71070_bA.func_216957_a();
		PacketBuffer extraData = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ITextComponent title = provider.func_145748_c_();
		// Forge sends a packet to the client to open the screen; this stub instead queues the
		// client-side menu and screen creation, which runs only when PENDING is drained.
		net.minecraftforge.fml.network.simple.SimpleChannel.PENDING.add(() -> {
			ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
			client.field_71070_bA = type.create(windowId, client.field_71071_by, extraData);
			Minecraft.func_71410_x().func_147108_a(net.minecraft.client.gui.ScreenManager.getScreenFactory(type).create(client.field_71070_bA, client.field_71071_by, title));
		});
	}
}
