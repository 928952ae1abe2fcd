/*
 * Adds the "ame_no_habakiri" sword to the OP mod tab. Its custom tier gives 1700 uses, harvest
 * level 3, enchantability 13 and an empty repair ingredient.
 */
package net.mcreator.fateviicazzivostri.item;

import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.itemgroup.OPModItemGroup;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FateviICazziVostriModElements.ModElement.Tag
public class AmeNoHabakiriItem extends FateviICazziVostriModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item; until registration it stays null.
	 */
	@ObjectHolder("fatevi_i_cazzi_vostri:ame_no_habakiri")
	public static final Item block = null;

	public AmeNoHabakiriItem(FateviICazziVostriModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 7, a bonus of 10 over the player's base 1 for 11 in all;
		// speed is 4 − 2.4 = 1.6.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OPModItemGroup.tab)) {
		}.setRegistryName("ame_no_habakiri"));
	}
}
