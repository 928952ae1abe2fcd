/*
 * Adds the "enma" sword to the OP mod tab. It sits on a custom tier with 2200 uses, harvest level
 * 4, enchantability 16 and an empty repair ingredient.
 */
package net.mcreator.fateviicazzivostri.item;

import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.itemgroup.OPModItemGroup;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FateviICazziVostriModElements.ModElement.Tag
public class EnmaItem extends FateviICazziVostriModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it reads null until registration.
	 */
	@ObjectHolder("fatevi_i_cazzi_vostri:enma")
	public static final Item block = null;

	public EnmaItem(FateviICazziVostriModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 9, a bonus of 12 over the player's base 1 for 13 in all;
		// speed is 4 − 2.4 = 1.6.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OPModItemGroup.tab)) {
		}.setRegistryName("enma"));
	}
}
