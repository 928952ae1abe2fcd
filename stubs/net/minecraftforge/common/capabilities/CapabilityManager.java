// Stand-in
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import net.minecraftforge.fml.ModLoader;
public enum CapabilityManager {
	INSTANCE;
	/**
	 * Does not check for a type registered twice, which Forge rejects.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.concurrent.Callable<? extends T> factory) {
		try {
			for (AnnotatedElement field : ModLoader.annotated(CapabilityInject.class))
				if (field.getAnnotation(CapabilityInject.class).value() == type) {
					((Field) field).setAccessible(true);
					((Field) field).set(null, new Capability<>(storage, factory));
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
