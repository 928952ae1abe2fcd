/*
 * Adds the "durandal" sword to the OP mod tab. Its custom tier has 1200 uses, harvest level 2,
 * enchantability 10 and an empty repair ingredient.
 */
package net.mcreator.fateviicazzivostri.item;

import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.itemgroup.OPModItemGroup;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FateviICazziVostriModElements.ModElement.Tag
public class DurandalItem extends FateviICazziVostriModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, which is null before registration.
	 */
	@ObjectHolder("fatevi_i_cazzi_vostri:durandal")
	public static final Item block = null;

	public DurandalItem(FateviICazziVostriModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 5, a bonus of 8 over the player's base 1 for 9 in all; speed
		// is 4 − 2.4 = 1.6.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OPModItemGroup.tab)) {
		}.setRegistryName("durandal"));
	}
}
