/*
 * Builds the creative tab labelled tabop_mod and keeps it in the static tab field for item
 * properties to reference. It works like ExperimentalItemGroup, but its icon is a stack of
 * YoruItem.block. The Dist.CLIENT annotations strip both overrides from a dedicated server, and
 * the search bar is turned off.
 */
package net.mcreator.fateviicazzivostri.itemgroup;

import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.item.YoruItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FateviICazziVostriModElements.ModElement.Tag
public class OPModItemGroup extends FateviICazziVostriModElements.ModElement {
	public static ItemGroup tab;

	public OPModItemGroup(FateviICazziVostriModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabop_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YoruItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
