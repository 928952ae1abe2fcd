// Stand-in
package net.minecraft.entity.player;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public net.minecraft.inventory.container.Container field_71070_bA;
	/**
	 * Passes a null entity type, unlike the game's player.
	 */
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public void func_71016_p() {}
	public boolean func_191521_c(net.minecraft.item.ItemStack stack) { return field_71071_by.func_70441_a(stack); }
}
