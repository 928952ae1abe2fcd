// Stand-in
package net.minecraft.entity.player;
public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq, permissionLevel;
	public ServerPlayerEntity(net.minecraft.world.World world) { super(world); }
	public net.minecraft.command.CommandSource func_195051_bN() { return new net.minecraft.command.CommandSource(this, permissionLevel); }
	public void func_71117_bO() { field_71139_cq = field_71139_cq % 100 + 1; }
}
