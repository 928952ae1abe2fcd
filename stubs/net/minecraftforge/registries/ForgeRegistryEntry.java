// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * A name can be set again here, whereas Forge throws if one is already set.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.activeNamespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
