// Stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap {
	public static final java.util.Map<net.minecraft.entity.EntityType<?>, AttributeModifierMap> BY_TYPE = new java.util.HashMap<>();
	/**
	 * Returns an empty map, unlike the game's filled one.
	 */
	public static class MutableAttribute { public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(); } }
}
