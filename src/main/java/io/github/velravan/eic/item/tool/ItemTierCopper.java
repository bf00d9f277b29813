/*
 * Supplies a tool tier that forwards every numeric stat to the vanilla STONE tier, so tools on it
 * match stone tools in those values, while repairs use copper ingot.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.init.EICItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemTier;
import net.minecraft.item.crafting.Ingredient;

public class ItemTierCopper implements IItemTier {
    @Override
    public int func_200926_a() {
        return ItemTier.STONE.func_200926_a();
    }
    @Override
    public float func_200928_b() {
        return ItemTier.STONE.func_200928_b();
    }
    @Override
    public float func_200929_c() {
        return ItemTier.STONE.func_200929_c();
    }
    @Override
    public int func_200925_d() {
        return ItemTier.STONE.func_200925_d();
    }
    @Override
    public int func_200927_e() {
        return ItemTier.STONE.func_200927_e();
    }
    @Override
    public Ingredient func_200924_f() {
        // The repair ingredient is built from the registered EICItems.COPPER_INGOT, and it is the
        // only value not taken from STONE.
        return Ingredient.func_199804_a(EICItems.COPPER_INGOT);
    }
}
