package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.init.EICItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Supplies a tool tier that forwards four numeric stats to the vanilla IRON tier and one to
 * DIAMOND, with silicon as the repair material.
 */
public class ItemTierTerahertz implements IItemTier {
    @Override
    public int func_200926_a() {
        return ItemTier.IRON.func_200926_a();
    }
    @Override
    public float func_200928_b() {
        return ItemTier.IRON.func_200928_b();
    }
    @Override
    public float func_200929_c() {
        return ItemTier.IRON.func_200929_c();
    }
    @Override
    public int func_200925_d() {
        // This is the one stat taken from DIAMOND instead of IRON, so it is the only place where
        // this tier differs from iron.
        return ItemTier.DIAMOND.func_200925_d();
    }
    @Override
    public int func_200927_e() {
        return ItemTier.IRON.func_200927_e();
    }
    @Override
    public Ingredient func_200924_f() {
        // The registered EICItems.SILICON forms the repair ingredient.
        return Ingredient.func_199804_a(EICItems.SILICON);
    }
}
