/*
 * Defines the debug item as a mod element with sortid 64. initElements queues a supplier that
 * creates a new ItemCustom, and after registration Forge injects the registered object into block
 * by its ObjectHolder name. Each call of func_77663_a gathers the holding entity, its three
 * coordinates, the world and the stack into a map and passes it to
 * DebugToolInInventoryTickProcedure.
 */
package net.mcreator.fateviicazzivostri.item;

import java.util.*;
import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.itemgroup.ExperimentalItemGroup;
import net.mcreator.fateviicazzivostri.procedures.DebugToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FateviICazziVostriModElements.ModElement.Tag
public class DebugItem extends FateviICazziVostriModElements.ModElement {
	@ObjectHolder("fatevi_i_cazzi_vostri:debug")
	public static final Item block = null;

	public DebugItem(FateviICazziVostriModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExperimentalItemGroup.tab).func_200917_a(1));
			setRegistryName("debug");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("world", world);
			$_dependencies.put("itemstack", itemstack);
			DebugToolInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
