// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
/**
 * Every mod shares one context and bus here; Forge gives each mod its own.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private EventBus modBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public EventBus getModEventBus() { return modBus; }
}
