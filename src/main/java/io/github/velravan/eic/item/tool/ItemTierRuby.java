/*
 * Supplies a tool tier that forwards every numeric stat to the vanilla DIAMOND tier, so tools on it
 * match diamond tools in those values, while repairs use ruby.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.init.EICItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemTier;
import net.minecraft.item.crafting.Ingredient;

public class ItemTierRuby implements IItemTier {
    @Override
    public int func_200926_a() {
        return ItemTier.DIAMOND.func_200926_a();
    }
    @Override
    public float func_200928_b() {
        return ItemTier.DIAMOND.func_200928_b();
    }
    @Override
    public float func_200929_c() {
        return ItemTier.DIAMOND.func_200929_c();
    }
    @Override
    public int func_200925_d() {
        return ItemTier.DIAMOND.func_200925_d();
    }
    @Override
    public int func_200927_e() {
        return ItemTier.DIAMOND.func_200927_e();
    }
    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(EICItems.RUBY);
    }
}
