// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
	public Class<?> type;
	private Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { values.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(V... all) { for (V value : all) register(value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Collection<V> getValues() { return values.values(); }
}
