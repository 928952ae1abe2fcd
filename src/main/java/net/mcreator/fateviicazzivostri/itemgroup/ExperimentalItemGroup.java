/*
 * Builds the experimental creative tab and stores it in the static tab field. Item suppliers such
 * as SoulSolidSheathedItem read that field when they run, so this initElements must come first.
 * The icon is a new stack of DebugItem.block, and both overrides exist only on the client.
 */
package net.mcreator.fateviicazzivostri.itemgroup;

import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.item.DebugItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FateviICazziVostriModElements.ModElement.Tag
public class ExperimentalItemGroup extends FateviICazziVostriModElements.ModElement {
	public static ItemGroup tab;

	public ExperimentalItemGroup(FateviICazziVostriModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexperimental") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DebugItem.block on each call, so the icon uses whatever Forge has injected
				// by that time.
				return new ItemStack(DebugItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
