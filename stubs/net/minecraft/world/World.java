// Stand-in
package net.minecraft.world;
import net.minecraft.server.MinecraftServer;
public class World {
	public boolean field_72995_K;
	private MinecraftServer server;
	public World(MinecraftServer server) { this.server = server; field_72995_K = server == null; }
	public MinecraftServer func_73046_m() { return server; }
}
