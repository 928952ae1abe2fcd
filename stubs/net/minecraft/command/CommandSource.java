// Stand-in
package net.minecraft.command;
import net.minecraft.entity.Entity;
public class CommandSource {
	private Entity entity;
	public CommandSource(Entity entity) { this.entity = entity; }
	public Entity func_197022_f() { return entity; }
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return this; }
}
