// Stand-in
package net.minecraft.inventory.container;
public abstract class Container {
	private ContainerType<?> type;
	/**
	 * Drops windowId, which the game keeps.
	 */
	protected Container(ContainerType<?> type, int windowId) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);
}
