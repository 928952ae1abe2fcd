// Stand-in
package net.minecraftforge.items;
/**
 * The leftover stack is not dropped here, unlike Forge, which drops it.
 */
public class ItemHandlerHelper { public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) { player.func_191521_c(stack); } }
