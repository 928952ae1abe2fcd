// Stand-in
package net.minecraft.command;
import net.minecraft.entity.Entity;
public class CommandSource {
	private Entity entity;
	private int level;
	public CommandSource(Entity entity, int level) { this.entity = entity; this.level = level; }
	public Entity func_197022_f() { return entity; }
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, level); }
	public boolean func_197034_c(int level) { return this.level >= level; }
}
