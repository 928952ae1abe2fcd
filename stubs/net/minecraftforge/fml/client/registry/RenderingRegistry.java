// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { FACTORIES.put(type, factory); }
}
