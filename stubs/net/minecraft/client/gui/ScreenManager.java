// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.inventory.container.*;
import net.minecraft.client.gui.screen.Screen;
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	/**
	 * A second registration for the same type replaces the first here without error, whereas
	 * Minecraft throws IllegalStateException.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	public static <M extends Container> IScreenFactory<M, ?> getScreenFactory(ContainerType<?> type) { return (IScreenFactory<M, ?>) FACTORIES.get(type); }
	public interface IScreenFactory<T extends Container, U extends Screen> { U create(T container, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title); }
}
