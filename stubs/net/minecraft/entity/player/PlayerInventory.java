// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	public java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>();
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Appends up to 36 stacks and never merges matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.size() < 36 && field_70462_a.add(stack); }
	public void func_70429_k() { for (int i = 0; i < field_70462_a.size(); i++) field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == 0); }
}
