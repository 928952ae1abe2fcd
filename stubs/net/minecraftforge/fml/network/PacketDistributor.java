// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.ServerPlayerEntity;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T> target) { return new PacketTarget(target.get()); }
	public static class PacketTarget {
		public Object target;
		PacketTarget(Object target) { this.target = target; }
	}
}
