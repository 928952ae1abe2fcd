// Stand-in
package net.minecraft.potion;
public class EffectInstance {
	private Effect effect;
	private int amplifier;
	/**
	 * Drops the duration, unlike the game.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.amplifier = amplifier; }
	public Effect func_188419_a() { return effect; }
	public int func_76458_c() { return amplifier; }
}
