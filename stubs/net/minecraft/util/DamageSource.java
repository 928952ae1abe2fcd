// Stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	private Entity trueSource;
	public DamageSource(String damageType) {}
	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) { DamageSource source = new DamageSource("player"); source.trueSource = player; return source; }
	public Entity func_76346_g() { return trueSource; }
}
