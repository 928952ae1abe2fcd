/*
 * Adds the "murakumogiri" sword to the OP mod tab. It is built on a custom tier with 2900 uses,
 * harvest level 4, enchantability 18 and an empty repair ingredient.
 */
package net.mcreator.fateviicazzivostri.item;

import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.itemgroup.OPModItemGroup;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FateviICazziVostriModElements.ModElement.Tag
public class MurakumogiriItem extends FateviICazziVostriModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; it reads null until registration.
	 */
	@ObjectHolder("fatevi_i_cazzi_vostri:murakumogiri")
	public static final Item block = null;

	public MurakumogiriItem(FateviICazziVostriModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 11, a bonus of 14 over the player's base 1 for 15 in all,
		// but speed is slower than the others at 4 − 2.8 = 1.2.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(OPModItemGroup.tab)) {
		}.setRegistryName("murakumogiri"));
	}
}
