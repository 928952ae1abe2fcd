// Stand-in
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Empty body, so the count is never stored.
	 */
	public void func_190920_e(int count) {}
	public void func_77945_a(net.minecraft.world.World world, net.minecraft.entity.Entity entity, int slot, boolean selected) { if (item != null) item.func_77663_a(this, world, entity, slot, selected); }
}
