/*
 * Registers one sword item named wado_ichimonji_sheathed with a constant anonymous tier, damage 3
 * and speed -3f, and puts it in the experimental creative tab. Like the other item elements, it
 * queues a deferred supplier in elements.items, and Forge later injects the registered item into
 * the static field.
 */
package net.mcreator.fateviicazzivostri.item;

import net.mcreator.fateviicazzivostri.FateviICazziVostriModElements;
import net.mcreator.fateviicazzivostri.itemgroup.ExperimentalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FateviICazziVostriModElements.ModElement.Tag
public class WadoIchimonjiSheathedItem extends FateviICazziVostriModElements.ModElement {
    /**
     * Null until injection, so any code reading block before the item is registered sees null; the
     * id must stay equal to the mod id plus the setRegistryName value below.
     */
    @ObjectHolder("fatevi_i_cazzi_vostri:wado_ichimonji_sheathed")

    public static final Item block = null;

    public WadoIchimonjiSheathedItem(FateviICazziVostriModElements instance) {
        super(instance, 63);
    }

    @Override
    public void initElements() {
        this.elements.items.add(
                () -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 1100;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    // This third tier value, 4f, is the only number that differs from
                    // SoulSolidSheathedItem, which returns 1f here; every other tier value and the
                    // SwordItem arguments are the same.
                    public float func_200929_c() {
                        return 4f;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 2;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 3, -3f, new Item.Properties().func_200916_a(ExperimentalItemGroup.tab)) {
                }.setRegistryName("wado_ichimonji_sheathed"));
    }
}
