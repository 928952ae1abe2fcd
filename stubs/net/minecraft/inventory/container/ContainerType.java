// Stand-in
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.IContainerFactory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	private IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer extraData) { return factory.create(windowId, inv, extraData); }
}
