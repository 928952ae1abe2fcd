// Stand-in
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
// Loads the mod as Forge does: scans the classes beside META-INF/mods.toml for annotations, constructs the @Mod class, registers
// the @Mod.EventBusSubscriber classes, posts the registry events, fills the @ObjectHolder fields, then posts the setup events.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static void load() throws Exception {
		net.minecraftforge.forgespi.language.ModFileScanData data = new net.minecraftforge.forgespi.language.ModFileScanData();
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> owner = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				for (Annotation annotation : owner.getDeclaredAnnotations())
					data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(owner), null));
				for (Field field : owner.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(owner), field.getName()));
			}
		}
		ModList.instance = new ModList(Collections.singletonList(data));
		for (AnnotatedElement modClass : annotated(Mod.class)) {
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			((Class<?>) modClass).getConstructor().newInstance();
		}
		// Registers every such class on the Forge bus and ignores the annotation's bus and side
		// settings, which Forge honours.
		for (AnnotatedElement subscriber : annotated(Mod.EventBusSubscriber.class))
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(subscriber);
		net.minecraftforge.eventbus.EventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		// Handles the annotation only on fields; Forge also accepts it on classes.
		for (AnnotatedElement holder : annotated(ObjectHolder.class))
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (((Field) holder).getType().isInstance(value)) setStaticFinal((Field) holder, value);
			}
		for (Event event : new Event[] {new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			modBus.post(event);
	}
	public static List<AnnotatedElement> annotated(Class<? extends Annotation> annotation) throws ReflectiveOperationException {
		List<AnnotatedElement> found = new ArrayList<>();
		for (AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations())
			if (a.getAnnotationType().getClassName().equals(annotation.getName())) {
				Class<?> owner = Class.forName(a.getClassType().getClassName());
				found.add(a.getMemberName() == null ? owner : owner.getDeclaredField(a.getMemberName()));
			}
		return found;
	}
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field), type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}
