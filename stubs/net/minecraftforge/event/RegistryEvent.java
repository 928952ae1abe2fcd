// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		private IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { super(registry.type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
