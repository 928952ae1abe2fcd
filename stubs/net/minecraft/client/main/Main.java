// Stand-in
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.item.Item;
import net.minecraftforge.registries.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;
// The game's launcher and its integrated server: loads the mod as Forge does and prints what it registered.
// A player's steps (join, tick, respawn) post the events that the game posts.
public class Main {
	public static net.minecraft.server.MinecraftServer server;
	public static World serverWorld, clientWorld;
	public static ServerPlayerEntity player;
	public static void load() throws Exception {
		if (server != null) return;
		net.minecraftforge.fml.ModLoader.load();
		server = new net.minecraft.server.MinecraftServer();
		serverWorld = new World(server);
		clientWorld = new World(null);
	}
	public static ServerPlayerEntity join() {
		SimpleChannel.PENDING.clear();
		player = new ServerPlayerEntity(serverWorld);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(clientWorld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public static ServerPlayerEntity respawn() {
		ServerPlayerEntity old = player;
		player = new ServerPlayerEntity(serverWorld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(clientWorld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
	public static void tick() {
		player.field_71071_by.func_70429_k();
		while (!SimpleChannel.PENDING.isEmpty()) SimpleChannel.PENDING.poll().run();
	}
	/**
	 * Unlike the game's client entry point, which starts the game, this one only loads the mod and
	 * prints its registry entries and root commands.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object value : registry.getValues())
				System.out.println(registry.type.getSimpleName() + " " + ((ForgeRegistryEntry<?>) value).getRegistryName() + (value instanceof Item ? " in tab " + ((Item) value).func_77640_w().func_200300_c() : ""));
		server.func_195571_aL().func_197054_a().getRoot().children.forEach(command -> System.out.println("Command /" + command.name));
	}
}
